/*
 * A route singleton with no arguments; every use refers to the same instance.
 */
package navigation

object HomeRoute
