package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a border or decoration line is drawn.
 */
@Serializable
@SerialName("mano.div.widgets.BorderStyle")
enum class BorderStyle { Solid, Dashed, Dotted }
