/*
 * A value type carrying an integer id, compared by that id.
 */
package events

data class UiAction(val id: Int)
