package app.theme

import androidx.compose.ui.graphics.Color

/** The app's colours as packed Compose colour values. */
object Colors {
    /**
     * toLong keeps Color.value's packed bits for Java callers.
     */
    @JvmField
    val primaryText: Long = Color(0xFF212121).value.toLong()
}
