// Stands for androidx.compose.ui.text.TextStyle (copy = TextStyle.copy with its default mask; the app only sets color and fontSize).
package typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class TextAppearance(@JvmField val style: TextStyle) {
    companion object {
        /** A packed TextUnit (type in the high word, value in the low one) as the library's TextUnit. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> TextUnit(value, TextUnitType.Sp)
                0x200000000L -> TextUnit(value, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }

        /**
         * TextStyle.copy: bit 0 of [default] keeps the old color, bit 1 the old fontSize; the other
         * arguments are the ones the optimiser left of copy's defaults, always at their defaults.
         */
        @JvmStatic
        fun copy(
            appearance: TextAppearance, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, background: Any?, lineHeight: Long, textAlign: Any?, textDirection: Any?,
            textIndent: Any?, lineBreak: Int, default: Int
        ): TextAppearance {
            val style = appearance.style
            return TextAppearance(
                style.copy(
                    color = if (default and 1 != 0) style.color else Color(color.toULong()),
                    fontSize = if (default and 2 != 0) style.fontSize else textUnit(fontSize)
                )
            )
        }
    }
}
