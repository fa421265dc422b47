/*
 * Timeline entry that TimelineViewModel inserts before each new date.
 */
package timeline

import kotlinx.datetime.LocalDateTime

data class DateItem(override val dateTime: LocalDateTime) : TimelineItem
