// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui

import androidx.compose.ui.Modifier

object EmptyModifier {
    @JvmField
    val INSTANCE: Modifier = Modifier
}
