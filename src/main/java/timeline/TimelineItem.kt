package timeline

import kotlinx.datetime.LocalDateTime

/**
 * An entry of the timeline: a date header or a time within it.
 */
sealed interface TimelineItem {
    /**
     * Both kinds, date header and time, must supply it.
     */
    val dateTime: LocalDateTime
}
