package address.model

import kotlinx.serialization.Serializable

/**
 * Every property is required and mutable; id has no default.
 */
@Serializable
data class City(
	var id: Long,
	var name: String,
	var status: CityStatus
)
