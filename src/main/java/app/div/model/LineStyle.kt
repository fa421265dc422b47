package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a border or a decoration line is drawn (BorderStyle is the same enum).
 */
@Serializable
@SerialName("mano.div.widgets.LineStyle")
enum class LineStyle { Solid, Dashed, Dotted }
