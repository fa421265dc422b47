package address.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether a city is offered for addresses.
 */
@Serializable
@SerialName("mano.model.address.CityStatus")
enum class CityStatus { ACTIVE, INACTIVE }
