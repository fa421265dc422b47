// Stands for androidx.compose.ui.input.pointer.PointerInputEventData as InternalPointerEvent reads it: id, and marked = issuesEnterExit.
package app.filter

class FilterState(@JvmField val id: Long, @JvmField val marked: Boolean)
