/*
 * Groups an optional font, foreground and background colours, text decoration and opacity, each
 * null when unset, and binds StyleSerializer through the annotation.
 */
package app.div.model

import kotlinx.serialization.Serializable

@Serializable(with = StyleSerializer::class)
data class Style(
    @JvmField val font: Font? = null,
    @JvmField val fgColor: DivColor? = null,
    @JvmField val bgColor: DivColor? = null,
    @JvmField val textDecoration: TextDecoration? = null,
    @JvmField val opacity: Float? = null,
) {
    // Decoding constructor: bit n of seen marks element n as read; absent ones are null.
    constructor(seen: Int, font: Font?, fgColor: DivColor?, bgColor: DivColor?, textDecoration: TextDecoration?, opacity: Float?) : this(
        if ((seen and 1) != 0) font else null,
        if ((seen and 2) != 0) fgColor else null,
        if ((seen and 4) != 0) bgColor else null,
        if ((seen and 8) != 0) textDecoration else null,
        if ((seen and 16) != 0) opacity else null,
    )

    companion object {
        // One shared instance with every element null. Because Style is a data class, it equals
        // any freshly built Style().
        val defaultStyle = Style()
    }
}
