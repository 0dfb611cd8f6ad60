/*
 * A subject whose id also serves as its key.
 */
package model

data class Subject(@JvmField val id: String) : commons.Keyed {
    override val key get() = id
}
