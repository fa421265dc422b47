// Stands for androidx.compose.ui.text.style.TextDecoration.Companion (c = Underline).
package W0

import androidx.compose.ui.text.style.TextDecoration

object h_2 {
    @JvmField
    val c: TextDecoration = TextDecoration.Underline
}
