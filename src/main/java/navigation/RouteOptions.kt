package navigation

/** Navigation pops back to the destination named [popUpTo] before opening the route. */
data class RouteOptions(val popUpTo: String)
