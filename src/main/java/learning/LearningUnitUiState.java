/*
 * An immutable state of title, description, index and result index, with a mask-driven copy that
 * can replace only the result index.
 */
package learning;

public final class LearningUnitUiState {
   public final String title;
   public final String description;
   public final int index;
   public final int resultIndex;

   public LearningUnitUiState(String title, String description, int index, int resultIndex) {
      this.title = title;
      this.description = description;
      this.index = index;
      this.resultIndex = resultIndex;
   }

   // Bit 5 set keeps resultIndex; arguments 0 and 1 are fields no caller sets.
   public static LearningUnitUiState copy(LearningUnitUiState state, Object unused0, Object unused1, int resultIndex, int mask) {
      // For example, mask 32 keeps the state's own resultIndex, while mask 0 takes the argument,
      // so copy(s, null, null, 3, 0) sets it to 3.
      return new LearningUnitUiState(state.title, state.description, state.index, (mask & 32) != 0 ? state.resultIndex : resultIndex);
   }
}
