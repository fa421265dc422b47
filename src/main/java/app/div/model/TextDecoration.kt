package app.div.model

import kotlinx.serialization.Serializable

/**
 * All four fields are optional and default to null.
 */
@Serializable(with = TextDecorationSerializer::class)
data class TextDecoration(
    val line: LineStyle? = null,
    val lineStyle: BorderStyle? = null,
    val decoration: LineStyle? = null,
    val color: DivColor? = null,
)
