// Stands for kotlinx.serialization.SealedClassSerializer, handing on to kotlinx's own.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gj

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer

class f(name: String, baseClass: KClass<*>, subclasses: Array<out KClass<*>>, serializers: Array<out KSerializer<*>>) :
    AbstractPolymorphicSerializer<Any>(), a_2 {
    private val impl = SealedClassSerializer(
        name, baseClass.java.kotlin as KClass<Any>,
        subclasses.map { it.java.kotlin }.toTypedArray() as Array<KClass<out Any>>,
        serializers as Array<KSerializer<out Any>>,
    )

    override val baseClass get() = impl.baseClass
    override val descriptor get() = impl.descriptor

    override fun findPolymorphicSerializerOrNull(decoder: CompositeDecoder, klassName: String?) =
        impl.findPolymorphicSerializerOrNull(decoder, klassName)

    override fun findPolymorphicSerializerOrNull(encoder: Encoder, value: Any) =
        impl.findPolymorphicSerializerOrNull(encoder, value)
}
