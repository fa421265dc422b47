/*
 * Writes and reads a SlotNavState as a structure with one element, its configuration, whose value
 * goes through a nullable polymorphic serializer so any class registered for Any, or null, can be
 * stored. serialize writes element 0 only; deserialize reads element indexes in a loop until
 * DECODE_DONE and then builds the state from what it read.
 */
package app.identifiers

import app.nav.slot.SlotNavState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** SlotNavState's serializer: the slot's configuration goes polymorphic, as its type is open (Any?). */
object SlotNavStateSerializer : KSerializer<SlotNavState> {
    private val configuration = PolymorphicSerializer(Any::class).nullable
    override val descriptor = buildClassSerialDescriptor("SlotNavState") { element("configuration", configuration.descriptor) }

    override fun serialize(encoder: Encoder, value: SlotNavState) =
        encoder.encodeStructure(descriptor) { encodeNullableSerializableElement(descriptor, 0, configuration, value.configuration) }

    override fun deserialize(decoder: Decoder): SlotNavState = decoder.decodeStructure(descriptor) {
        var config: Any? = null
        // If element 0 never appears in the input the configuration stays null; any index other
        // than 0 or DECODE_DONE aborts with a SerializationException.
        while (true) when (val index = decodeElementIndex(descriptor)) {
            0 -> config = decodeNullableSerializableElement(descriptor, 0, configuration)
            CompositeDecoder.DECODE_DONE -> break
            else -> throw SerializationException("Unexpected index $index")
        }
        SlotNavState(config)
    }
}
