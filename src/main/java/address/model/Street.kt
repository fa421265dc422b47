/*
 * A street linked to its city by cityId.
 */
package address.model

import kotlinx.serialization.Serializable

/**
 * id defaults to null, so decoded input may omit it.
 */
@Serializable
data class Street(
	var id: Long? = null,
	var cityId: Long,
	var name: String,
	var status: StreetStatus
)
