package search;

public final class SearchUiState {
   public final String text;

   public SearchUiState(String text) {
      this.text = text;
   }

   // Bit 0 set keeps text; argument 1 is a field no caller sets.
   public static SearchUiState copy(SearchUiState state, String text, Object unused, int mask) {
      return new SearchUiState((mask & 1) != 0 ? state.text : text);
   }
}
