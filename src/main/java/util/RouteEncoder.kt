package util

import java.net.URLEncoder
import kotlinx.serialization.json.Json
import navigation.LearningUnitArgs

object RouteEncoder {
    /** The arguments as JSON, escaped to sit in a route. */
    @JvmStatic
    fun encode(args: LearningUnitArgs): String = URLEncoder.encode(Json.encodeToString(LearningUnitArgs.serializer(), args), "UTF-8")
}
