/*
 * A route singleton for the manage screen; it carries no arguments.
 */
package navigation

object ManageRoute
