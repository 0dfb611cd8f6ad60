package navigation

/** json is the result as JSON, null where it could not be written. */
data class ResultDetailRoute(val resultId: Long, val json: String?) {
    companion object : ResultDetailRouteCompanion()
}

open class ResultDetailRouteCompanion
