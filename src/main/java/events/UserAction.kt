/*
 * A value type carrying a string id, equal when ids match.
 */
package events

data class UserAction(val id: String)
