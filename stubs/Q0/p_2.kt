// Stands for androidx.compose.ui.text.font.FontStyle (its int value: 0 Normal, 1 Italic).
package Q0

import androidx.compose.ui.text.font.FontStyle

class p_2(@JvmField val a: Int) {
    val style: FontStyle get() = if (a == 1) FontStyle.Italic else FontStyle.Normal
}
