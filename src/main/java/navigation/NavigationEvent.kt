/*
 * Two events are equal when route, clearBackStack and options match, whatever their subclass.
 */
package navigation

open class NavigationEvent(val route: Any, val clearBackStack: Boolean = false, val options: RouteOptions? = null) {
    override fun equals(other: Any?) =
        other is NavigationEvent && route == other.route && clearBackStack == other.clearBackStack && options == other.options

    /**
     * Null options hash as 0. For example, route hash 1 with false (1237) gives (31 + 1237) * 31 =
     * 39308.
     */
    override fun hashCode() = (route.hashCode() * 31 + clearBackStack.hashCode()) * 31 + options.hashCode()

    override fun toString() = "NavigationEvent(route=$route, clearBackStack=$clearBackStack, options=$options)"
}
