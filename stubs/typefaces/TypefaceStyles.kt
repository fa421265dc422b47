// Stands for Compose ui-text's getAndroidTypefaceStyle (internal in the library): the android.graphics.Typeface style for a weight and a font style, bold from FontWeight.W600 up.
package typefaces

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import fonts.TextWeight

object TypefaceStyles {
    @JvmStatic
    fun styleOf(weight: TextWeight, style: Int): Int {
        val isBold = weight.value >= FontWeight.W600.weight
        val isItalic = style == FontStyle.Italic.value
        return when {
            isBold && isItalic -> Typeface.BOLD_ITALIC
            isBold -> Typeface.BOLD
            isItalic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }
}
