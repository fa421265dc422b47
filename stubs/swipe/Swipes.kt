// Stands for compose-foundation's AnchoredDraggableState.animateTo (the drawer's swipe to a value); the velocity is the state's own.
package swipe

import androidx.compose.foundation.gestures.animateTo

object Swipes {
    suspend fun animateTo(state: L.t_2, target: Any?, @Suppress("UNUSED_PARAMETER") velocity: Float) = state.animateTo(target)
}
