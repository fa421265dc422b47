/*
 * Serializer for CurrencyExchange, written in the style of a plugin-generated serializer. The
 * descriptor lists eight elements in constructor order, and only owner and items are required.
 * deserialize reads elements in any order, records each one it sees in a bitmask, and rebuilds
 * absent optional fields from the owner. serialize always writes owner and items, and writes each
 * other field only when the format asks for defaults or the value differs from the default that
 * deserialize would rebuild.
 */
package app.currency

import app.model.ItemType
import app.jobs.WallDate
import app.jobs.WallDateSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object CurrencyExchangeSerializer : GeneratedSerializer<CurrencyExchange> {

	/**
	 * The order of addElement calls fixes the indices used by childSerializers, by the when
	 * branches in deserialize and by serialize; the second argument marks an element as optional.
	 */
	override val descriptor: SerialDescriptor =
		  PluginGeneratedSerialDescriptor(
				"mano.model.currency.CurrencyExchange",
				this,
				8
		  ).apply {
				addElement("owner", false)
				addElement("items", false)
				addElement("id", true)
				addElement("type", true)
				addElement("regionId", true)
				addElement("version", true)
				addElement("wallDate", true)
				addElement("userId", true)
		  }


	/**
	 * Slots 1 and 3 come from the shared lazy array, so the same serializer instances are used
	 * here as in deserialize and serialize.
	 */
	override fun childSerializers(): Array<KSerializer<*>> {
		val childSerializers1 = CurrencyExchange.childSerializers
		return arrayOf(
			CurrencyExchangeOwner.serializer(),
			childSerializers1[1]!!.value as KSerializer<*>,
			Long.serializer(),
			childSerializers1[3]!!.value as KSerializer<*>,
			Long.serializer(),
			Long.serializer(),
			WallDateSerializer.INSTANCE,
			Long.serializer()
		)
	}

	override fun deserialize(decoder: Decoder): CurrencyExchange {
		val compositeDecoder = decoder.beginStructure(descriptor)
		val childSerializers = CurrencyExchange.childSerializers
		var reading = true
		// One bit per element that was present in the input
		var seenMask = 0
		// Object-typed fields are passed back as the previous value to decodeSerializableElement,
		// while primitive fields are simply overwritten if a key repeats.
		var owner: Any? = null
		var items: Any? = null
		var type: Any? = null
		var wallDate: Any? = null
		var id: Long = 0
		var regionId: Long = 0
		var version: Long = 0
		var userId: Long = 0
		// Indices arrive in input order, not descriptor order, so elements may appear in any
		// order.
		while (reading) {
			when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
				CompositeDecoder.DECODE_DONE -> reading = false
				0 -> {
					owner = compositeDecoder.decodeSerializableElement(descriptor, 0, CurrencyExchangeOwner.serializer(), owner)
					// Element i sets bit 1 shl i; input holding only owner and items leaves
					// seenMask at 3.
					seenMask = seenMask or 1
				}

				1 -> {
					items = compositeDecoder.decodeSerializableElement(
						descriptor, 1,
						childSerializers[1]!!.value as KSerializer<List<CurrencyExchangeItem>>, items
					)
					seenMask = seenMask or 2
				}

				2 -> {
					id = compositeDecoder.decodeLongElement(descriptor, 2)
					seenMask = seenMask or 4
				}

				3 -> {
					type = compositeDecoder.decodeSerializableElement(descriptor, 3, childSerializers[3]!!.value as KSerializer<ItemType>, type)
					seenMask = seenMask or 8
				}

				4 -> {
					regionId = compositeDecoder.decodeLongElement(descriptor, 4)
					seenMask = seenMask or 16
				}

				5 -> {
					version = compositeDecoder.decodeLongElement(descriptor, 5)
					seenMask = seenMask or 32
				}

				6 -> {
					wallDate = compositeDecoder.decodeSerializableElement(descriptor, 6, WallDateSerializer.INSTANCE, wallDate)
					seenMask = seenMask or 64
				}

				7 -> {
					userId = compositeDecoder.decodeLongElement(descriptor, 7)
					seenMask = seenMask or 128
				}

				else -> throw UnknownFieldException(index)
			}
		}
		compositeDecoder.endStructure(descriptor)
		// owner and items are required
		if (seenMask and 3 != 3) {
			// For example, input with only items gives seenMask 2, and 2 and 3 is 2, not 3, so
			// owner is reported missing.
			throwMissingFieldException(seenMask, 3, descriptor)
		}
		// These defaults mirror the constructor's defaults. For example, with seenMask 3, owner.id
		// 7 and owner.regionId 12, the result has id 7, itemId 12, version 0, userId 0 and
		// wallDate WallDate(udate, udate).
		return CurrencyExchange(
			owner as CurrencyExchangeOwner,
			items as List<CurrencyExchangeItem>,
			if (seenMask and 4 == 0) owner.id else id,
			if (seenMask and 8 == 0) ItemType.CurrExch else type as ItemType,
			if (seenMask and 16 == 0) owner.regionId else regionId,
			if (seenMask and 32 == 0) 0 else version,
			if (seenMask and 64 == 0) WallDate(owner.udate, owner.udate) else wallDate as WallDate,
			if (seenMask and 128 == 0) 0 else userId
		)
	}

	override fun serialize(encoder: Encoder, value: CurrencyExchange) {
		val compositeEncoder = encoder.beginStructure(descriptor)
		val childSerializers = CurrencyExchange.childSerializers
		compositeEncoder.encodeSerializableElement(descriptor, 0, CurrencyExchangeOwner.serializer(), value.owner)
		compositeEncoder.encodeSerializableElement(
			descriptor, 1,
			childSerializers[1]!!.value as KSerializer<List<CurrencyExchangeItem>>, value.items
		)
		// Each optional element is skipped when it equals the value deserialize would rebuild, so
		// a round trip restores the same object.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.id != value.owner.id) compositeEncoder.encodeLongElement(descriptor, 2, value.id)
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3)
			  || value.type != ItemType.CurrExch
		) compositeEncoder.encodeSerializableElement(descriptor, 3, childSerializers[3]!!.value as KSerializer<ItemType>, value.type)

		// Element 4 is named regionId but carries itemId, which is compared against
		// owner.regionId.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4)
			  || value.itemId != value.owner.regionId
		) compositeEncoder.encodeLongElement(descriptor, 4, value.itemId)
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.version != 0L) compositeEncoder.encodeLongElement(descriptor, 5, value.version)

		// Compared by equals against a new WallDate built from owner.udate, the same value
		// deserialize substitutes when element 6 is absent.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6)
			  || value.wallDate != WallDate(value.owner.udate, value.owner.udate)
		) compositeEncoder.encodeSerializableElement(descriptor, 6, WallDateSerializer.INSTANCE as KSerializer<WallDate>, value.wallDate)

		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.userId != 0L) compositeEncoder.encodeLongElement(descriptor, 7, value.userId)
		compositeEncoder.endStructure(descriptor)
	}

	override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
