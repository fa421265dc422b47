package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Weight of a text's font.
 */
@Serializable
@SerialName("mano.div.widgets.FontWeight")
enum class FontWeight { Light, Regular, Medium, Bold }
