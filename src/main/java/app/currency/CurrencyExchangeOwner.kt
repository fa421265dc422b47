/*
 * Value holder for the owner of a currency exchange, with equality and hashing over all seven
 * fields. CurrencyExchange builds its default id from id, its default itemId from regionId, and
 * its default wallDate from udate.
 */
package app.currency

import kotlinx.serialization.Serializable

@Serializable(with = CurrencyExchangeOwnerSerializer::class)
class CurrencyExchangeOwner(
	val id: Long,
	val name: String,
	val displayName: String,
	val url: String,
	val enabled: Boolean,
	val udate: Long,
	val regionId: Long
) {

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CurrencyExchangeOwner) return false

		if (id != other.id) return false
		if (name != other.name) return false
		if (displayName != other.displayName) return false
		if (url != other.url) return false
		if (enabled != other.enabled) return false
		if (udate != other.udate) return false
		if (regionId != other.regionId) return false

		return true
	}

	override fun hashCode(): Int {
		var result = id.hashCode()
		result = 31 * result + name.hashCode()
		result = 31 * result + displayName.hashCode()
		result = 31 * result + url.hashCode()
		result = 31 * result + enabled.hashCode()
		result = 31 * result + udate.hashCode()
		result = 31 * result + regionId.hashCode()
		return result
	}

	override fun toString(): String {
		return "CurrencyExchangeOwner(id=$id, name=$name, displayName=$displayName, url=$url, enabled=$enabled, udate=$udate, regionId=$regionId)"
	}
}
