// Stands for kotlinx.datetime.serializers' DayBased (g_2), MonthBased (l_2) and TimeBased (m_2) unit serializers: the descriptor is DescriptorProvider's, the value goes through kotlinx-datetime's own serializer.
@file:Suppress("UNCHECKED_CAST")

package bj

import app.generated.DescriptorProvider
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializes date-time units through kotlinx-datetime's own serializers. Writing unwraps the
 * wrapper's unit, and reading wraps the decoded unit. The descriptor is loaded lazily from
 * DescriptorProvider by id.
 */
abstract class UnitSerializer<U : DateTimeUnit>(id: Int, private val real: KSerializer<U>, private val wrap: (U) -> vi.o_2) : gj.a_2 {
    private val lazyDescriptor = lazy(DescriptorProvider(id))

    override val descriptor get() = lazyDescriptor.value as SerialDescriptor

    override fun serialize(encoder: Encoder, value: Any) = real.serialize(encoder, (value as vi.o_2).unit as U)

    override fun deserialize(decoder: Decoder): Any = wrap(real.deserialize(decoder))
}

class g_2 : UnitSerializer<DateTimeUnit.DayBased>(5, DayBasedDateTimeUnitSerializer, { vi.j_2(it) }) {
    companion object { @JvmField val a = g_2() }
}

class l_2 : UnitSerializer<DateTimeUnit.MonthBased>(6, MonthBasedDateTimeUnitSerializer, { vi.l_2(it) }) {
    companion object { @JvmField val a = l_2() }
}

class m_2 : UnitSerializer<DateTimeUnit.TimeBased>(7, TimeBasedDateTimeUnitSerializer, { vi.n_2(it) }) {
    companion object { @JvmField val a = m_2() }
}
