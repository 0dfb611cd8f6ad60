/*
 * A newly created user, known only by its id.
 */
package model

data class NewUser(@JvmField val id: String)
