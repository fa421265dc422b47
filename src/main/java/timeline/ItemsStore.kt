/*
 * Holds timeline entries and the selected position as state flows with read-only views.
 * selectDateTime marks the TimeItem with the matching dateTime as current, clears the flag on the
 * others and records the match's index; TimelineViewModel also writes both mutable flows directly
 * when it rebuilds the timeline.
 */
package timeline

import app.format.time.DEFAULT_DATE_TIME
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDateTime

class ItemsStore {
    val selectedState: MutableStateFlow<State> = MutableStateFlow(
        State(index = 0, dateTime = LocalDateTime.DEFAULT_DATE_TIME)
    )
    val selectedFlow = selectedState.asStateFlow()
    val itemsState = MutableStateFlow<List<TimelineItem>>(listOf())
    val itemsFlow = itemsState.asStateFlow()
    
    fun selectDateTime(dateTime: LocalDateTime) {
        val selectedValue = selectedState.value
        // Selecting the already selected dateTime changes nothing.
        if (selectedValue.dateTime != dateTime) {
            val oldItems = itemsFlow.value
            val newItems = oldItems.mapIndexed { index, item ->
                when {
                    item is TimeItem -> {
                        val newCurrent = dateTime == item.dateTime
                        if (newCurrent) {
                            // With several matching TimeItems the last index wins; with none, all
                            // flags clear but the selection keeps its old value.
                            selectedState.value = State(index = index, dateTime = dateTime)
                        }
                        when (item.current) {
                            // Items whose flag is already right are kept as the same instances.
                            newCurrent -> item
                            else -> TimeItem(item.dateTime, newCurrent)
                        }
                    }
                    else -> item
                }
            }
            itemsState.value = newItems
        }
    }
}
