/*
 * Selected timeline position: list index plus its dateTime.
 */
package timeline

import kotlinx.datetime.LocalDateTime

data class State(
    val index: Int,
    val dateTime: LocalDateTime
)
