package address.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Every property is required and mutable; id has no default.
 */
@Serializable
data class City(
	var id: Long,
	@JvmField var name: String,
	var status: CityStatus
) {
	/** The region the city lies in, for labels; the server's city carries none, so it is kept out of the format. */
	@Transient
	@JvmField
	var region: Region? = null
}
