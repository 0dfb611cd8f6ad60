// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl, handing on to kotlinx's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(SealedSerializationApi::class)

package ij

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl

class h_2(name: String, kind: k_2, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a_2) :
    g_2, SerialDescriptor by SerialDescriptorImpl(name, kind.a, elementsCount, typeParameters, builder.b)
