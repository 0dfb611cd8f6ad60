// Stands for kotlinx.serialization.KSerializer: hands on to the real serializer it wraps.
package gj

import kotlinx.serialization.KSerializer

open class a_2(serializer: KSerializer<*>) : KSerializer<Any?> by @Suppress("UNCHECKED_CAST") (serializer as KSerializer<Any?>)
