// Stands for androidx.compose.ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask, as ComposeRuntimeHelper calls it (createMaxConstraints = the maximums; a mask bit 2 or 8 leaves that maximum unbounded). app/compose/util2/Tracker.kt, which the call named, has no such member.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package constraints

import androidx.compose.ui.unit.Constraints

object Tracker {
    @JvmStatic
    fun createMaxConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight
    ).value
}
