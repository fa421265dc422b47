package address.model

import kotlinx.serialization.Serializable

/**
 * All three parts are required; none has a default value.
 */
@Serializable(with = AddressSerializer::class)
data class Address(
	var city: City,
	var street: Street,
	var house: House
)
