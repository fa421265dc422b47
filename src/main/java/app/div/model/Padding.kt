package app.div.model

import kotlinx.serialization.Serializable

/**
 * Each side may be null, and all four default to null.
 */
@Serializable(with = PaddingSerializer::class)
data class Padding(
    val start: DivSizeValue? = null,
    val top: DivSizeValue? = null,
    val end: DivSizeValue? = null,
    val bottom: DivSizeValue? = null,
)
