// Stands for androidx.compose.ui.graphics.Color boxed (value = its packed bits; describe = its toString, withAlpha = copy(alpha), unspecified = Unspecified).
package app.graphics

import androidx.compose.ui.graphics.toArgb

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField
        val unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()

        @JvmStatic
        fun describe(color: Long): String = androidx.compose.ui.graphics.Color(color.toULong()).toString()
    }
}
