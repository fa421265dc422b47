/*
 * Bundles city, street and house; AddressSerializer defines how it serializes.
 */
package address.model

import kotlinx.serialization.Serializable

@Serializable(with = AddressSerializer::class)
data class Address(
	@JvmField var city: City,
	@JvmField var street: Street,
	@JvmField var house: House
)
