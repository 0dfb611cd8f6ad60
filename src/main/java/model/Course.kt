/*
 * A course keyed by its id, with a category id that may be null.
 */
package model

data class Course(@JvmField val id: String, @JvmField val categoryId: String?) : commons.Keyed {
    override val key get() = id
}
