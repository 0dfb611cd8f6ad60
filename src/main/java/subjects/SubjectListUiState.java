package subjects;

import layout.ListMode;

public final class SubjectListUiState {
   public final ListMode listMode;

   public SubjectListUiState(ListMode listMode) {
      this.listMode = listMode;
   }

   // Bit 2 set keeps listMode; arguments 0 and 1 are fields no caller sets.
   public static SubjectListUiState copy(SubjectListUiState state, Object unused0, Object unused1, ListMode listMode, int mask) {
      return new SubjectListUiState((mask & 4) != 0 ? state.listMode : listMode);
   }
}
