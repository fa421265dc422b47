// Stands for androidx.compose.ui.text.style.TextDecoration's companion (d = LineThrough).
package W0

import androidx.compose.ui.text.style.TextDecoration

object h_2 {
    @JvmField
    val d: TextDecoration = TextDecoration.LineThrough
}
