package app.ui.common2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kind of a message ("mano.commons.base.MessageType"). The first commit names only the enum, not
 * its values; these stand in.
 */
@Serializable
@SerialName("mano.commons.base.MessageType")
enum class MessageType { TEXT, IMAGE, SYSTEM }
