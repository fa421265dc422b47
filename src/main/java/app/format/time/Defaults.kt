package app.format.time

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import time.DateTime

// The unset date, time and date-time (DateTimeDefaults' EMPTY_DATE, EMPTY_TIME, EMPTY_DATE_TIME)
// under the names the timeline uses.
val LocalDate.Companion.DEFAULT_DATE: LocalDate get() = LocalDate(1, 1, 1)
/**
 * Each read builds a new value, so compare these by equality, not identity.
 */
val LocalTime.Companion.DEFAULT_TIME: LocalTime get() = LocalTime(0, 0, 0, 0)
/**
 * Built from the two defaults above, so it follows any change to them.
 */
val LocalDateTime.Companion.DEFAULT_DATE_TIME: LocalDateTime get() = LocalDateTime(LocalDate.DEFAULT_DATE, LocalTime.DEFAULT_TIME)
// The same unset date-time as the app's DateTime (a way's dates start at it).
val DateTime.Companion.DEFAULT_DATE_TIME: DateTime get() = DateTime(java.time.LocalDateTime.of(1, 1, 1, 0, 0))
