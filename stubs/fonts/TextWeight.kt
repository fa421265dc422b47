// Stands for androidx.compose.ui.text.font.FontWeight (value = its weight, normal = FontWeight.Normal).
package fonts

import androidx.compose.ui.text.font.FontWeight

data class TextWeight(@JvmField val value: Int) {
    companion object {
        @JvmField
        val normal = TextWeight(FontWeight.Normal.weight)
    }
}
