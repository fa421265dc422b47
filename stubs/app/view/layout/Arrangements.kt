// Stands for androidx.compose.foundation.layout.Arrangement (top = Top; actionsRow = SpaceBetween, headerRow = End: the arrangements the notification panel's rows use).
package app.view.layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top
    @JvmField
    val actionsRow: Arrangement.Horizontal = Arrangement.SpaceBetween
    @JvmField
    val headerRow: Arrangement.Horizontal = Arrangement.End
}
