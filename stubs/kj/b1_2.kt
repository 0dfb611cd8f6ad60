// Stands for kotlinx.serialization.internal.EnumsKt: e is createSimpleEnumSerializer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kj

import kotlinx.serialization.internal.createSimpleEnumSerializer

object b1_2 {
    @JvmStatic
    fun <T : Enum<T>> e(serialName: String, values: Array<T>) = gj.a_2(createSimpleEnumSerializer(serialName, values))
}
