package navigation

data class NavigationEvent(val route: Any, val clearBackStack: Boolean = false, val options: RouteOptions? = null)
