// Stands for androidx.compose.ui.input.pointer.InternalPointerEvent (internal to compose-ui): the changes by pointer id.
package events

interface PointerEventBatch {
    val changes: Any
}
