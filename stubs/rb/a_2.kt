// Stands for androidx.navigation's SavedStateHandle.toRoute(KClass): a decodes the route from the handle.
@file:JvmName("a_2")
@file:OptIn(InternalSerializationApi::class)

package rb

import androidx.navigation.decodeRoute
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

fun a(handle: androidx.lifecycle.t0_2, route: KClass<*>): Any = decodeRoute(route.serializer(), handle.X)
