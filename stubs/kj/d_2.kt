// Stands for kotlinx.serialization.internal.ArrayListSerializer (kind 0), handing on to ListSerializer.
package kj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class d_2(element: KSerializer<*>, kind: Int) : gj.a_2(ListSerializer(element))
