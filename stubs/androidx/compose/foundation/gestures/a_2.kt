// Stands for androidx.compose.foundation.gestures.ScrollableKt (b = Modifier.scrollable with an overscroll effect).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier, state: ScrollableState, orientation: Orientation, overscroll: w.w0_2?, enabled: Boolean,
        reverseDirection: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?
    ): Modifier = modifier.scrollable(state, orientation, overscroll?.effect, enabled, reverseDirection, flingBehavior, interactionSource)
}
