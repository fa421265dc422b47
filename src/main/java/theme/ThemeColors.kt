package theme

import androidx.compose.ui.graphics.Color

/** Background colors of the app's small elements, as packed Compose color values. */
object ThemeColors {
    /**
     * Light greys: labels are 0xF2 per channel, fields 0xF7.
     */
    @JvmField
    val labelBackground: Long = Color(0xFFF2F2F2).value.toLong()

    @JvmField
    val fieldBackground: Long = Color(0xFFF7F7F7).value.toLong()

    /** Muted color of placeholders and field parts at rest. */
    @JvmField
    val subtle: Long = Color(0xFF9E9E9E).value.toLong()
}
