package app.div.model

import kotlinx.serialization.Serializable

/**
 * Each corner may be null, and all four default to null.
 */
@Serializable(with = BorderRadiusSerializer::class)
data class BorderRadius(
    val topLeft: DivSizeValue? = null,
    val topRight: DivSizeValue? = null,
    val bottomRight: DivSizeValue? = null,
    val bottomLeft: DivSizeValue? = null,
)
