/*
 * Serializable record pairing an exchange owner with its list of exchange items, exposed as an
 * ItemIdentity and WallDateProvider. When id, itemId and wallDate are not given, they are taken
 * from the owner: id from owner.id, itemId from owner.regionId, wallDate from owner.udate. The
 * companion's childSerializers array is shared with CurrencyExchangeSerializer and is indexed by
 * element position.
 */
package app.currency

import app.model.ItemIdentity
import app.model.ItemType
import app.jobs.WallDate
import app.jobs.WallDateProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = CurrencyExchangeSerializer::class)
class CurrencyExchange(
		val owner: CurrencyExchangeOwner,
		val items: List<CurrencyExchangeItem>,
		override val id: Long = owner.id,
		override val type: ItemType = ItemType.CurrExch,
		override val itemId: Long = owner.regionId,
		override val version: Long = 0,
		override val wallDate: WallDate = WallDate(owner.udate, owner.udate),
		override val userId: Long = 0
) : ItemIdentity, WallDateProvider {
  override val idValue: Long
    get() = id


	/**
	 * Equality uses only owner and items, so instances that differ only in id, type, itemId,
	 * version, wallDate or userId compare equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is CurrencyExchange) return false

		if (owner != other.owner) return false
		if (items != other.items) return false

		return true
	}

	override fun hashCode(): Int {
		var result = owner.hashCode()
		result = 31 * result + items.hashCode()
		return result
	}

	override fun toString(): String {
		return "CurrencyExchange(owner=$owner, items=$items)"
	}

	/**
	 * Slot i matches element i of CurrencyExchangeSerializer's descriptor; that serializer reads
	 * slots 1 and 3 with !!, so those two must stay non-null.
	 */
	companion object {
		// Element serializers created on first use; null where the element has a fixed serializer
		val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
			null,
			lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(CurrencyExchangeItem.serializer()) },
			null,
			lazy(LazyThreadSafetyMode.PUBLICATION) { ItemType.serializer() },
			null,
			null,
			null,
			null
		)
	}
}
