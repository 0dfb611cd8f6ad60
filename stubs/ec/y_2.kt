// Stands for kotlinx-datetime's DateTimeFormatBuilderKt: b is char, a is alternativeParsing of lambdas run on fresh builders.
package ec

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char

object y_2 {
    @JvmStatic
    fun b(builder: wi.v_2, value: Char) {
        builder.a.a.add { it.char(value) }
    }

    @JvmStatic
    fun a(builder: wi.v_2, alternatives: Array<xh.c_2>, primary: xh.c_2) {
        val others = alternatives.map(::steps).toTypedArray()
        val main = steps(primary)
        builder.a.a.add { it.alternativeParsing(*others, primaryFormat = main) }
    }

    private fun steps(format: xh.c_2): DateTimeFormatBuilder.() -> Unit {
        val structure = ga.m_2(0)
        format.invoke(wi.v_2(structure, 0))
        return { structure.a.forEach { step -> step(this) } }
    }
}
