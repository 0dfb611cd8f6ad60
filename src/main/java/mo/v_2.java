package mo;

/**
 * The data layer of one scope.
 */
public interface v_2 {
   // The load states (j_2) of the person with this id.
   pi.i person(String id);

   androidx.paging.PagingSource enrollments(String personId);

   /** Enrolls the person in the course. */
   default void enroll(String personId, model.Course course) {
      throw new UnsupportedOperationException("This data layer cannot enroll");
   }

   /** The data source that linked services are read from. */
   default DataSource h() {
      throw new UnsupportedOperationException("This data layer has no linked data source");
   }
}
