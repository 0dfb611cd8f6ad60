package search;

import query.SearchQuery;

public final class FilterUiState {
   public final SearchQuery query;
   public final String text;

   public FilterUiState(SearchQuery query, String text) {
      this.query = query;
      this.text = text;
   }

   // Bit 0 set keeps query and bit 3 text; arguments 1, 2, 4 and 5 are fields no caller sets.
   public static FilterUiState copy(FilterUiState state, SearchQuery query, Object unused1, Object unused2, String text, boolean unused4, boolean unused5, int mask) {
      return new FilterUiState((mask & 1) != 0 ? state.query : query, (mask & 8) != 0 ? state.text : text);
   }
}
