package mo;

/**
 * The data layer of one scope.
 */
public interface v_2 {
   // The load states (j_2) of the person with this id.
   pi.i person(String id);

   androidx.paging.PagingSource enrollments(String personId);

   // Enrolls the person in the course.
   void enroll(String personId, model.Course course);
}
