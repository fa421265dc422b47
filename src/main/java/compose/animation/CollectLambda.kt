package compose.animation

import geometry.PackedOffset
import gestures.FrameRunner
import androidx.compose.ui.input.pointer.PointerInputScope
import state.MutableStateHolder
import state.ProgressHolder

/** Runs [stepCollector] through [FrameRunner] for the given scope. */
fun collectLambda(
    progress: ProgressHolder,
    animatedValue: MutableStateHolder<PackedOffset>,
): suspend PointerInputScope.() -> Unit = {
    FrameRunner.runWith(this, stepCollector(progress, animatedValue))
}
