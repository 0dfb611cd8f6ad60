// Stands for kotlinx.serialization.KSerializer; Of shows one of kotlinx's own under this name.
package gj

import kotlinx.serialization.KSerializer

interface a_2 : KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    open class Of(serializer: KSerializer<*>) : a_2, KSerializer<Any> by (serializer as KSerializer<Any>)
}
