package address.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether a street is offered for addresses.
 */
@Serializable
@SerialName("mano.model.address.StreetStatus")
enum class StreetStatus { ACTIVE, INACTIVE }
