// Stands for Compose foundation's empty placement of a box without children (i).
package app.view.callbacks

import androidx.compose.ui.layout.Placeable

object n_2 {
    @JvmField
    val i: (Placeable.PlacementScope) -> Unit = {}
}
