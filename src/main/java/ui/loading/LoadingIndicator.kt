/*
 * A single-method callback, usable as a lambda, that is told each new loading state.
 */
package ui.loading

import ui.state.LoadingState

fun interface LoadingIndicator {
    fun setState(state: LoadingState)
}
