/*
 * Converts CurrencyExchangeItem to and from a structure of five required elements: id, ownerId,
 * currency, coef_p and coef_s. Decoding reads the elements in whatever order the format gives them
 * and records each one as a bit in seen. It builds the item only once all five bits are set.
 * Encoding writes the five elements in index order.
 */
@file:OptIn(InternalSerializationApi::class)

package app.currency

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Serializer for CurrencyExchangeItem: five required elements, in constructor order.
 */
object CurrencyExchangeItemSerializer : GeneratedSerializer<CurrencyExchangeItem> {
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor("mano.model.currency.CurrencyExchangeItem", this, 5).apply {
			addElement("id", false)
			addElement("ownerId", false)
			addElement("currency", false)
			addElement("coef_p", false)
			addElement("coef_s", false)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(Long.serializer(), Long.serializer(), String.serializer(), Float.serializer(), Float.serializer())

	override fun deserialize(decoder: Decoder): CurrencyExchangeItem {
		val input = decoder.beginStructure(descriptor)
		// Element i sets bit 1 shl i, so the five bits together make 31.
		var seen = 0
		// These defaults only fill the locals; if an element is decoded twice, the last value read
		// is kept.
		var id = 0L
		var ownerId = 0L
		var currency: String? = null
		var coefP = 0f
		var coefS = 0f
		while (true) {
			// -1 marks the end of the structure; any index other than 0 to 4 throws
			// UnknownFieldException.
			when (val index = input.decodeElementIndex(descriptor)) {
				-1 -> break
				0 -> { id = input.decodeLongElement(descriptor, 0); seen = seen or 1 }
				1 -> { ownerId = input.decodeLongElement(descriptor, 1); seen = seen or 2 }
				2 -> { currency = input.decodeStringElement(descriptor, 2); seen = seen or 4 }
				3 -> { coefP = input.decodeFloatElement(descriptor, 3); seen = seen or 8 }
				4 -> { coefS = input.decodeFloatElement(descriptor, 4); seen = seen or 16 }
				else -> throw UnknownFieldException(index)
			}
		}
		input.endStructure(descriptor)
		// If currency is absent, seen is 27 rather than 31, so the exception names the missing
		// element before currency!! can be reached.
		if (seen != 31) throwMissingFieldException(seen, 31, descriptor)
		return CurrencyExchangeItem(id, ownerId, currency!!, coefP, coefS)
	}

	override fun serialize(encoder: Encoder, value: CurrencyExchangeItem) {
		val output = encoder.beginStructure(descriptor)
		output.encodeLongElement(descriptor, 0, value.id)
		output.encodeLongElement(descriptor, 1, value.ownerId)
		output.encodeStringElement(descriptor, 2, value.currency)
		output.encodeFloatElement(descriptor, 3, value.coef_p)
		output.encodeFloatElement(descriptor, 4, value.coef_s)
		output.endStructure(descriptor)
	}
}
