/*
 * Timeline entry for one departure time; current flags the selected one.
 */
package timeline

import kotlinx.datetime.LocalDateTime

data class TimeItem(override val dateTime: LocalDateTime, val current: Boolean) : TimelineItem
