// Stands for androidx.compose.ui.graphics.Color boxed (value = its packed bits; describe = its toString).
package app.graphics

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun describe(color: Long): String = androidx.compose.ui.graphics.Color(color.toULong()).toString()
    }
}
