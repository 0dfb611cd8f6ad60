package subject;

import mo.j_2;

public final class SubjectUiState {
   public final j_2 subject;

   public SubjectUiState(j_2 subject) {
      this.subject = subject;
   }

   // Bit 1 set keeps subject; argument 0 is a field no caller sets.
   public static SubjectUiState copy(SubjectUiState state, Object unused, j_2 subject, int mask) {
      return new SubjectUiState((mask & 2) != 0 ? state.subject : subject);
   }
}
