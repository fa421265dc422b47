package app.format.time

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

// The unset date, time and date-time (DateTimeDefaults' EMPTY_DATE, EMPTY_TIME, EMPTY_DATE_TIME)
// under the names the timeline uses.
val LocalDate.Companion.DEFAULT_DATE: LocalDate get() = LocalDate(1, 1, 1)
val LocalTime.Companion.DEFAULT_TIME: LocalTime get() = LocalTime(0, 0, 0, 0)
val LocalDateTime.Companion.DEFAULT_DATE_TIME: LocalDateTime get() = LocalDateTime(LocalDate.DEFAULT_DATE, LocalTime.DEFAULT_TIME)
