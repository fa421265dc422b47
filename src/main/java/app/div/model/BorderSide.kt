package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Which sides of a box a border is drawn on.
 */
@Serializable
@SerialName("mano.div.widgets.Side")
enum class BorderSide { All, Top, Bottom, Left, Right }
