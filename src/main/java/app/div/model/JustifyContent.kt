package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Placement of a box's children along the main axis; Start when absent.
 */
@Serializable
@SerialName("mano.div.widgets.JustifyContent")
enum class JustifyContent { Start, Center, End, SpaceBetween, SpaceAround, SpaceEvenly }
