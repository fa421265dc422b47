// Stands for androidx.compose.foundation.gestures.awaitEachGesture (runWith = scope.awaitEachGesture(block)).
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object FrameRunner {
    suspend fun runWith(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
        scope.awaitEachGesture(block)
}
