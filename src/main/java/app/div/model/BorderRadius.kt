package app.div.model

import kotlinx.serialization.Serializable

/**
 * Each corner may be null, and all four default to null.
 */
@Serializable(with = BorderRadiusSerializer::class)
data class BorderRadius(
    @JvmField val topLeft: DivSizeValue? = null,
    @JvmField val topRight: DivSizeValue? = null,
    @JvmField val bottomRight: DivSizeValue? = null,
    @JvmField val bottomLeft: DivSizeValue? = null,
) {
    // Decoding constructor: bit n of seen marks element n as read; absent ones are null.
    constructor(seen: Int, topLeft: DivSizeValue?, topRight: DivSizeValue?, bottomRight: DivSizeValue?, bottomLeft: DivSizeValue?) : this(
        if ((seen and 1) != 0) topLeft else null,
        if ((seen and 2) != 0) topRight else null,
        if ((seen and 4) != 0) bottomRight else null,
        if ((seen and 8) != 0) bottomLeft else null,
    )
}
