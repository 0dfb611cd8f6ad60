// Stands for io.ktor.http.Url under its own name (mg.g0_2's): urlString is its text, which is also its serial form.
package mg

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = Url.Text::class)
class Url(a: io.ktor.http.Url) : g0_2(a) {
    @JvmField val urlString = a.toString()

    constructor(url: String) : this(io.ktor.http.Url(url))

    object Text : KSerializer<Url> {
        override val descriptor = PrimitiveSerialDescriptor("mg.Url", PrimitiveKind.STRING)
        override fun serialize(encoder: Encoder, value: Url) = encoder.encodeString(value.urlString)
        override fun deserialize(decoder: Decoder) = Url(decoder.decodeString())
    }
}
