// Stands for kotlinx-datetime's AppendableFormatStructure: a holds the steps that make a real format.
package ga

import kotlinx.datetime.format.DateTimeFormatBuilder

class m_2(kind: Int) {
    @JvmField
    val a = ArrayList<(DateTimeFormatBuilder) -> Unit>()

    fun b(format: yi.d_2) {
        a += format.a
    }
}
