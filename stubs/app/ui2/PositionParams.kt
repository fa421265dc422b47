// Stands for Compose's TextFieldScrollerPosition (internal to foundation; no file builds one): its offset and orientation states as OrientationStateLambda, its saver, reads them.
package app.ui2

import androidx.compose.foundation.gestures.Orientation

interface PositionParams {
    val offset: Offset
    val orientation: OrientationState

    interface Offset {
        fun floatValue(): Float
    }

    interface OrientationState {
        fun getValue(): Orientation
    }
}
