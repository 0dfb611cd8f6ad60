/*
 * A route singleton for login; it carries no arguments.
 */
package navigation

object LoginRoute
