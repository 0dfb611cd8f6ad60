package navigation

/** A NavigationEvent as Java callers build it; they pass the defaults, with mask 62 saying so. */
class NavigationCommand(route: Any, clearBackStack: Boolean, options: RouteOptions?, unused: Any?, mask: Int) :
    NavigationEvent(route, clearBackStack, options)
