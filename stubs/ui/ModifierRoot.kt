// Stands for androidx.compose.ui.Modifier.Companion (root = the empty Modifier).
package ui

import androidx.compose.ui.Modifier

object ModifierRoot {
    @JvmField
    val root: Modifier = Modifier
}
