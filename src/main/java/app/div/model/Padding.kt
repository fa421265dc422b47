package app.div.model

import kotlinx.serialization.Serializable

/**
 * Each side may be null, and all four default to null.
 */
@Serializable(with = PaddingSerializer::class)
data class Padding(
    @JvmField val start: DivSizeValue? = null,
    @JvmField val top: DivSizeValue? = null,
    @JvmField val end: DivSizeValue? = null,
    @JvmField val bottom: DivSizeValue? = null,
) {
    // Decoding constructor: bit n of seen marks element n as read; absent ones are null.
    constructor(seen: Int, start: DivSizeValue?, top: DivSizeValue?, end: DivSizeValue?, bottom: DivSizeValue?) : this(
        if ((seen and 1) != 0) start else null,
        if ((seen and 2) != 0) top else null,
        if ((seen and 4) != 0) end else null,
        if ((seen and 8) != 0) bottom else null,
    )
}
