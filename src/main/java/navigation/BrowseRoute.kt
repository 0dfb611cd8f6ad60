/*
 * A route that carries a browse query string.
 */
package navigation

data class BrowseRoute(val query: String)
