package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Placement of a box's children across the main axis; Start when absent.
 */
@Serializable
@SerialName("mano.div.widgets.AlignItems")
enum class AlignItems { Start, Center, End, Stretch }
