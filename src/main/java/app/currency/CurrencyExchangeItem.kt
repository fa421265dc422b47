/*
 * Value holder for one currency entry: its id, ownerId, currency text and two float coefficients,
 * with equality and hashing over all five fields.
 */
package app.currency

import kotlinx.serialization.Serializable

@Serializable(with = CurrencyExchangeItemSerializer::class)
class CurrencyExchangeItem(
	val id: Long,
	val ownerId: Long,
	val currency: String,
	val coef_p: Float,
	val coef_s: Float
) {

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CurrencyExchangeItem) return false

		if (id != other.id) return false
		if (ownerId != other.ownerId) return false
		if (currency != other.currency) return false
		// Float.compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f, which
		// agrees with Float.hashCode used below.
		if (coef_p.compareTo(other.coef_p) != 0) return false
		if (coef_s.compareTo(other.coef_s) != 0) return false

		return true
	}

	override fun hashCode(): Int {
		var result = id.hashCode()
		result = 31 * result + ownerId.hashCode()
		result = 31 * result + currency.hashCode()
		result = 31 * result + coef_p.hashCode()
		result = 31 * result + coef_s.hashCode()
		return result
	}

	override fun toString(): String {
		return "CurrencyExchangeItem(id=$id, ownerId=$ownerId, currency=$currency, coef_p=$coef_p, coef_s=$coef_s)"
	}

}
