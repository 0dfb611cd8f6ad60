package course;

import mo.j_2;

import selection.Selection;

/** details depend on the course's category. */
public final class CourseUiState {
   public final Selection details;
   public final j_2 course;

   public CourseUiState(Selection details, j_2 course) {
      this.details = details;
      this.course = course;
   }
}
