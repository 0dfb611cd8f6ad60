// Stands for kotlin.Pair: first is X, second is Y.
package ih

data class j_2(@JvmField val X: Any?, @JvmField val Y: Any?)
