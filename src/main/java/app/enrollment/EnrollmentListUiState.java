/*
 * Holds two final fields, enrollment data and a person value, that together form one UI state
 * snapshot. copy$default builds a changed snapshot, and equals and hashCode compare both fields.
 */
package app.enrollment;

import mo.j_2;

import yh.k_2;

public final class EnrollmentListUiState {
   public final br.d_2 enrollments;
   public final j_2 forPerson;

   public EnrollmentListUiState(br.d_2 enrollments, j_2 forPerson) {
      this.enrollments = enrollments;
      this.forPerson = forPerson;
   }

   // Bits set in mask take the value from the given state instead of the argument
   public static EnrollmentListUiState copy$default(EnrollmentListUiState state, br.d_2 enrollments, j_2 forPerson, int mask) {
      if ((mask & 1) != 0) {
         enrollments = state.enrollments;
      }
      if ((mask & 2) != 0) {
         forPerson = state.forPerson;
      }
      return new EnrollmentListUiState(enrollments, forPerson);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EnrollmentListUiState)) {
         return false;
      }
      EnrollmentListUiState state = (EnrollmentListUiState) other;
      if (!k_2.a(this.enrollments, state.enrollments)) {
         return false;
      }
      if (!k_2.a(this.forPerson, state.forPerson)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. If enrollments hashes to 2 and forPerson to 5, the
      // result is 2*31+5 = 67.
      int result = this.enrollments.hashCode() * 31;
      return this.forPerson.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "EnrollmentListUiState(enrollments=" + this.enrollments + ", forPerson=" + this.forPerson + ")";
   }
}
