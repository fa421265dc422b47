// Stands for androidx.compose.ui.input.pointer's awaitPointerEvent and the PointerEvent it gives
// (items = changes; a step's finished = pressed, onFrame = consume()).
package frames

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

class Frame(val event: PointerEvent) {
    val items: List<Step> = event.changes.map(::Step)
}

class Step(val change: PointerInputChange) {
    val finished: Boolean get() = change.pressed

    fun onFrame() = change.consume()
}

suspend fun AwaitPointerEventScope.awaitFrame(): Frame = Frame(awaitPointerEvent())
