// Stands for androidx.compose.ui.text.style.TextDecoration's companion (c = Underline, d = LineThrough).
package W0

import androidx.compose.ui.text.style.TextDecoration

object h_2 {
    @JvmField
    val c: TextDecoration = TextDecoration.Underline

    @JvmField
    val d: TextDecoration = TextDecoration.LineThrough
}
