package extensions

import common.UiTexts
import java.util.UUID
import org.jetbrains.compose.resources.StringResource
import rq.Stamp

object OptionalUtils {
    /** The value of a loaded state (mo.m_2), else null. */
    @JvmStatic
    fun dataOrNull(state: Any?) = (state as? mo.m_2<*>)?.a
}

object ResourceText {
    @JvmStatic
    fun of(resource: StringResource) = UiTexts.of(resource)
}

object IdGenerator {
    @JvmStatic
    fun newId(unused: Any?) = UUID.randomUUID().toString()
}

object StatusFormatter {
    /** The stamp as an ISO-8601 instant. */
    @JvmStatic
    fun format(stamp: Stamp) = java.time.Instant.ofEpochMilli(stamp.epochMillis).toString()
}
