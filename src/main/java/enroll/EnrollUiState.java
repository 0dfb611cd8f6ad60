package enroll;

import model.Enrollment;

public final class EnrollUiState {
   public final boolean enrolled;
   public final Enrollment enrollment;

   public EnrollUiState(boolean enrolled, Enrollment enrollment) {
      this.enrolled = enrolled;
      this.enrollment = enrollment;
   }

   // Bit 1 set keeps enrolled and bit 2 enrollment; arguments 0 and 3 are fields no caller sets.
   public static EnrollUiState copy(EnrollUiState state, Object unused0, boolean enrolled, Enrollment enrollment, Object unused3, int mask) {
      return new EnrollUiState((mask & 2) != 0 ? state.enrolled : enrolled, (mask & 4) != 0 ? state.enrollment : enrollment);
   }
}
