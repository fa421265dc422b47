package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A text decoration line.
 */
@Serializable
@SerialName("mano.div.widgets.TextDecorationLine")
enum class TextDecorationLine { None, Underline, LineThrough }
