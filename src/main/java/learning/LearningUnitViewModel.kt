/*
 * Holds one learning unit's editable state, starting with empty texts, index 0 and result index
 * -1, and applies each edit to a single field.
 */
package learning

import commons.Repository
import commons.RepositoryViewModel
import edits.TextEdit
import updates.IndexUpdate

class LearningUnitViewModel(@JvmField val unitId: String, repository: Lazy<Repository>) : RepositoryViewModel(repository) {
    @JvmField val uiState = pi.n_2.c(LearningUnitUiState("", "", 0, -1))

    /** Applies a TextEdit (24 the title, 23 the description) or an IndexUpdate. */
    fun update(edit: Any) {
        // Loops until uiState.l(s, next) answers true, rebuilding next from a fresh read each
        // time. A TextEdit whose field is not 24, such as 23 or 99, sets the description, and an
        // edit of neither type throws ClassCastException.
        while (true) {
            val s = uiState.value as LearningUnitUiState
            val next = when {
                edit is IndexUpdate -> LearningUnitUiState(s.title, s.description, edit.index, s.resultIndex)
                (edit as TextEdit).field == 24 -> LearningUnitUiState(edit.text, s.description, s.index, s.resultIndex)
                else -> LearningUnitUiState(s.title, edit.text, s.index, s.resultIndex)
            }
            if (uiState.l(s, next)) return
        }
    }
}
