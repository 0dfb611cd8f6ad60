// Stands for kotlinx.datetime.format.Padding: a is the real one.
package wi

import kotlinx.datetime.format.Padding

enum class m0_2(@JvmField val a: Padding) {
    ZERO(Padding.ZERO)
}
