package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Placement of a box's lines across the main axis; Start when absent.
 */
@Serializable
@SerialName("mano.div.widgets.AlignContent")
enum class AlignContent { Start, Center, End, Stretch }
