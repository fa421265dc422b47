// Stands for Compose's MotionDurationScaleImpl (androidx.compose.ui.platform): the animation duration scale, held in a snapshot float state (scaleState; i = its setter).
package app.flow.collect

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.MotionDurationScale

class ScaleTarget : MotionDurationScale {
    @JvmField val scaleState = State()

    override var scaleFactor: Float
        get() = scaleState.value
        set(value) = scaleState.i(value)

    class State {
        var value by mutableFloatStateOf(1f)

        fun i(value: Float) {
            this.value = value
        }
    }
}
