package navigation

/** args is LearningUnitArgs as RouteEncoder writes them. */
data class LearningUnitRoute(val args: String) {
    companion object : LearningUnitRouteCompanion()
}

open class LearningUnitRouteCompanion
