package ct

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The enrollment list route: owner is the person whose enrollments it lists; routeId and routeLabel name where it was opened from. */
@Serializable
data class z0_2(@JvmField val owner: Owner, @JvmField val routeId: String? = null, @JvmField val routeLabel: String? = null) {
    /** Saved in the route as its id. */
    @Serializable(with = Owner.Saver::class)
    data class Owner(@JvmField val id: String) {
        object Saver : KSerializer<Owner> {
            override val descriptor = PrimitiveSerialDescriptor("ct.Owner", PrimitiveKind.STRING)

            override fun serialize(encoder: Encoder, value: Owner) = encoder.encodeString(value.id)

            override fun deserialize(decoder: Decoder) = Owner(decoder.decodeString())
        }
    }
}
