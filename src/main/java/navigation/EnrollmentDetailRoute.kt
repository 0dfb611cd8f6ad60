/*
 * A route to an enrollment by course and owner, with an optional route id and label.
 */
package navigation

data class EnrollmentDetailRoute(val courseId: String, val ownerId: String, val routeId: String?, val routeLabel: String?)
