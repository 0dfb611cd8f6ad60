/*
 * Links a person to a course by their two ids.
 */
package model

data class Enrollment(val courseId: String, val personId: String)
