package units

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer

/** A learning unit's result; its companion's serializer is a gj.a_2, as callers take it. */
data class UnitResult(@JvmField val id: Long, val score: Double) {
    companion object {
        private val s = gj.a_2.Of(Fields)

        fun serializer(): gj.a_2 = s
    }
}

@OptIn(ExperimentalSerializationApi::class)
@Serializer(forClass = UnitResult::class)
private object Fields : KSerializer<UnitResult>
