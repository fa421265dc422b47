// Stands for androidx.compose.ui.text.style.TextDecoration (c = Underline, d = LineThrough).
package W0

import androidx.compose.ui.text.style.TextDecoration

class h_2(@JvmField val decoration: TextDecoration) {
    companion object {
        @JvmField val c = h_2(TextDecoration.Underline)
        @JvmField val d = h_2(TextDecoration.LineThrough)
    }
}
