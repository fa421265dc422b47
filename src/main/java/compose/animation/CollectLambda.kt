package compose.animation

import geometry.PackedOffset
import gestures.FrameRunner
import input.Closeable2
import state.MutableStateHolder
import state.ProgressHolder

/** Runs [stepCollector] through [FrameRunner] for the given scope. */
fun collectLambda(
    progress: ProgressHolder,
    animatedValue: MutableStateHolder<PackedOffset>,
): suspend Closeable2.() -> Unit = {
    FrameRunner.runWith(this, stepCollector(progress, animatedValue))
}
