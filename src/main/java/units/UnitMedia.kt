/*
 * Holds the URL of a unit's media.
 */
package units

data class UnitMedia(@JvmField val url: String)
