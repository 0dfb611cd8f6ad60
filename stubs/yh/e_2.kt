// Stands for kotlin.jvm.internal.ClassReference: the KClass of jClass, handing on to Kotlin's own.
@file:Suppress("UNCHECKED_CAST")

package yh

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

class e_2(override val jClass: Class<*>) : fi.b_2, ClassBasedDeclarationContainer,
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {
    override fun equals(other: Any?) = other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode() = jClass.hashCode()
}
