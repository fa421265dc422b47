/*
 * Converts CurrencyExchangeOwner to and from a structure of seven required elements. Decoding
 * sorts each element by its index into a long slot, a text slot or the enabled flag, and marks bit
 * 1 shl index in seen. It builds the owner only when all seven bits are set. Encoding writes the
 * fields in index order, from 0 to 6.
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

/** Serializer for CurrencyExchangeOwner: seven required elements, in constructor order. */
object CurrencyExchangeOwnerSerializer : GeneratedSerializer<CurrencyExchangeOwner> {
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor("mano.model.currency.CurrencyExchangeOwner", this, 7).apply {
			for (name in listOf("id", "name", "displayName", "url", "enabled", "udate", "regionId")) addElement(name, false)
		}

	override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
		Long.serializer(), String.serializer(), String.serializer(), String.serializer(),
		Boolean.serializer(), Long.serializer(), Long.serializer()
	)

	override fun deserialize(decoder: Decoder): CurrencyExchangeOwner {
		val input = decoder.beginStructure(descriptor)
		var seen = 0
		// Both arrays are indexed by element index: longs uses slots 0, 5 and 6 and texts uses
		// slots 1, 2 and 3, so the other slots stay unused.
		val longs = LongArray(7)
		val texts = arrayOfNulls<String>(7)
		var enabled = false
		while (true) {
			val index = input.decodeElementIndex(descriptor)
			when (index) {
				-1 -> break
				0, 5, 6 -> longs[index] = input.decodeLongElement(descriptor, index)
				1, 2, 3 -> texts[index] = input.decodeStringElement(descriptor, index)
				4 -> enabled = input.decodeBooleanElement(descriptor, 4)
				else -> throw UnknownFieldException(index)
			}
			// This runs after the when, so -1 has already left the loop and an unknown index has
			// already thrown before any bit is set; index 4, for example, sets bit 16.
			seen = seen or (1 shl index)
		}
		input.endStructure(descriptor)
		// 127 covers bits 0 to 6; if only url (index 3) is missing, seen stays at 119.
		if (seen != 127) throwMissingFieldException(seen, 127, descriptor)
		return CurrencyExchangeOwner(longs[0], texts[1]!!, texts[2]!!, texts[3]!!, enabled, longs[5], longs[6])
	}

	override fun serialize(encoder: Encoder, value: CurrencyExchangeOwner) {
		val output = encoder.beginStructure(descriptor)
		output.encodeLongElement(descriptor, 0, value.id)
		output.encodeStringElement(descriptor, 1, value.name)
		output.encodeStringElement(descriptor, 2, value.displayName)
		output.encodeStringElement(descriptor, 3, value.url)
		output.encodeBooleanElement(descriptor, 4, value.enabled)
		output.encodeLongElement(descriptor, 5, value.udate)
		output.encodeLongElement(descriptor, 6, value.regionId)
		output.endStructure(descriptor)
	}
}
