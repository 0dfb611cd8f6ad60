// Stands for io.ktor.util.reflect.TypeInfo: a is the real one.
package xg

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: KClass<*>, kotlinType: KType?) {
    @JvmField val a = TypeInfo(type, kotlinType)
}
