/*
 * A birth date as a calendar date, with no time of day.
 */
package model

import kotlinx.datetime.LocalDate

data class BirthDate(val date: LocalDate)
