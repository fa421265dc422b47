// Stands for the drawer's animate-to block (material3, run inside anchoredDrag): animates the offset to the latest target's anchor, starting at the given velocity.
package L

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors

@Suppress("UNUSED_PARAMETER")
class e_2(private val state: t_2, private val velocity: Float, continuation: Any?) :
    suspend (AnchoredDragScope, DraggableAnchors<Any?>, Any?) -> Unit {
    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<Any?>, latestTarget: Any?) {
        val target = anchors.positionOf(latestTarget)
        if (!target.isNaN()) {
            val start = if (state.offset.isNaN()) 0f else state.offset
            var prev = start
            // Animates with animate's default spring, not the state's animation spec.
            animate(start, target, velocity) { value, speed ->
                scope.dragTo(value, speed)
                prev = value
            }
        }
    }
}
