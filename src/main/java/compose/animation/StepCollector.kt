package compose.animation

import frames.awaitFrame
import geometry.PackedOffset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import metrics.offsetOf
import metrics.sizeOf
import state.MutableStateHolder
import state.ProgressHolder

/**
 * Processes frames while any step reports [finished]. With exactly two items the progress is
 * scaled by the ratio of their sizes (clamped to 1..10) and [animatedValue] is shifted; afterwards,
 * or on any failure, both are reset.
 */
fun stepCollector(
    progress: ProgressHolder,
    animatedValue: MutableStateHolder<PackedOffset>,
): suspend AwaitPointerEventScope.() -> Unit = {
    try {
        // The loop body runs at least once and continues while any step still reports finished.
        do {
            val frame = awaitFrame()
            // Frames without exactly two items are skipped but still checked by the loop
            // condition.
            if (frame.items.size == 2) {
                val position = frame.offsetOf(false)
                val currentPosition = frame.offsetOf(true)
                // 9205357640488583168L packs two NaN floats, i.e. no position
                val item2Offset = if (PackedOffset.equal(currentPosition, 9205357640488583168L)) {
                    0L
                } else {
                    PackedOffset.minus(currentPosition, frame.offsetOf(false))
                }
                val item2Size = frame.sizeOf(false)
                val item1Size = frame.sizeOf(true)
                // A zero size on either side would divide by zero or give zero, so the scale falls
                // back to 1.
                val scale = if (item1Size == 0.0f || item2Size == 0.0f) {
                    1.0f
                } else {
                    item1Size / item2Size
                }

                val pos = progress.current()
                // Example: progress 2 and scale 8 give 16, clamped to 10; progress 0.5 and scale 1
                // give 1.
                val clippedY = (progress.current() * scale).coerceIn(1.0f..10.0f)

                // new offset from the previous position, the clamped scale and the movement
                val item1CenteringOffset = PackedOffset.minus(
                    PackedOffset.plus(animatedValue.value.packed, PackedOffset.times(pos, position)),
                    PackedOffset.plus(
                        PackedOffset.times(clippedY, position),
                        PackedOffset.times(pos, item2Offset)
                    )
                )

                animatedValue.value = PackedOffset(item1CenteringOffset)
                progress.update(clippedY)

                frame.items.forEach { step ->
                    step.onFrame()
                }
            }
        } while (frame.items.any { it.finished })
    } catch (e: Exception) {
        // any failure ends the gesture and falls through to the reset below
    }
    animatedValue.value = PackedOffset(0L)
    progress.update(1.0f)
}
