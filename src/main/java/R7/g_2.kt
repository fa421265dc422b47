package R7

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The save overlay's input blocker (kind 1): consumes every pointer event so nothing under the overlay reacts while saving. */
@Suppress("UNUSED_PARAMETER")
class g_2(private val state: V7.e_2, kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}
