/*
 * One top-bar button: its label, its description text and what a click runs.
 */
package topbar

import common.UiText

data class TopBarAction(val label: UiText, val description: UiText, val onClick: () -> Unit)
