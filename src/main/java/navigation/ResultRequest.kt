package navigation

/** Asks the opened screen to hand its result back to [route] under [key]. */
data class ResultRequest(val route: Any, val key: String)
