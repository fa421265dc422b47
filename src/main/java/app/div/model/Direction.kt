package app.div.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Main axis of a box layout; Row when absent.
 */
@Serializable
@SerialName("mano.div.widgets.LayoutDirection")
enum class Direction { Row, Column }
