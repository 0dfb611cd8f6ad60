/*
 * A route singleton for the main menu; it carries no arguments.
 */
package navigation

object MainMenuRoute
