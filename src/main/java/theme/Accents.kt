package theme

import androidx.compose.ui.graphics.Color

/** Accent colors of the app, as packed Compose color values. */
object Accents {
    /**
     * toLong keeps the ULong's bits; with full alpha the packed value is negative.
     */
    @JvmField
    val primary: Long = Color(0xFFFFCC00).value.toLong()

    /** The outline of input fields. */
    @JvmField
    val outline: Long = Color(0xFFDDDDDD).value.toLong()

    /** Text on the app's surfaces. */
    @JvmField
    val onSurface: Long = Color(0xFF212121).value.toLong()
}
