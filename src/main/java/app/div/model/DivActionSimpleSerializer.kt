/*
 * Reads and writes DivActionSimple as a three-element structure: index 0 is id, 1 is action and 2
 * is params. The descriptor, childSerializers, deserialize and serialize must all number the
 * elements the same way. Decoding loops over whatever elements the input holds, in any order, and
 * records each one read in a bit mask. It then fills the unread ones with the class defaults.
 * Encoding skips any element equal to its default unless the encoder asks for defaults. Every
 * method that needs the params map serializer takes it from the lazy slot 2 of
 * DivActionSimple.serializers.
 */
package app.div.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DivActionSimpleSerializer : GeneratedSerializer<DivActionSimple> {
    /**
     * Every element is added as optional, so the input may leave any of them out without a
     * missing-field error.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("DivActionSimple", this, 3).apply {
        addElement("id", true)
        addElement("action", true)
        addElement("params", true)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    override fun childSerializers(): Array<KSerializer<*>> {
        val typeParamsSerializers = DivActionSimple.serializers
        // The order follows the descriptor indexes, and slot 2 of the lazy array must be non-null
        // or the !! throws here.
        return arrayOf(
            String.serializer(),
            String.serializer(),
            typeParamsSerializers[2]!!.value as KSerializer<*>
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): DivActionSimple {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var int_BitMask0: Int
        val typeParamsSerializers = DivActionSimple.serializers
        val tmpFieldArray = arrayOfNulls<Any>(3)
        run {
            var big_flag = true
            var tmpResString: String? = null
            var tmpResString1: String? = null
            var tmpResParams: Any? = null
            int_BitMask0 = 0
            // decodeElementIndex returns -1 once the structure is exhausted. Any index above 2
            // ends decoding with UnknownFieldException.
            while (big_flag) {
                val index = compositeDecoder.decodeElementIndex(serialDesc)
                when (index) {
                    -1 -> {
                        big_flag = false
                        continue
                    }
                    0 -> {
                        tmpResString = compositeDecoder.decodeStringElement(
                            serialDesc,
                            0
                        )
                        // If a key appears twice, it is read again and the later string wins. The
                        // bit is simply set again.
                        int_BitMask0 = int_BitMask0 or 1
                        continue
                    }
                    1 -> {
                        tmpResString1 = compositeDecoder.decodeStringElement(
                            serialDesc,
                            1
                        )
                        int_BitMask0 = int_BitMask0 or 2
                        continue
                    }
                    2 -> {
                        // The value read so far is passed back in, so a repeated params key hands
                        // the decoder the earlier map.
                        tmpResParams = compositeDecoder.decodeSerializableElement(
                            serialDesc,
                            2,
                            typeParamsSerializers[2]!!.value as KSerializer<Any?>,
                            tmpResParams
                        )
                        int_BitMask0 = int_BitMask0 or 4
                        continue
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            tmpFieldArray[0] = tmpResString
            tmpFieldArray[1] = tmpResString1
            tmpFieldArray[2] = tmpResParams
        }
        // This must run only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDesc)
        // Elements that were not read keep their defaults
        return DivActionSimple(
            if ((int_BitMask0 and 1) == 0) "" else tmpFieldArray[0] as String,
            if ((int_BitMask0 and 2) == 0) "" else tmpFieldArray[1] as String,
            if ((int_BitMask0 and 4) == 0) emptyMap() else tmpFieldArray[2] as Map<String, String>,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: DivActionSimple) {
        val serialDesc = descriptor
        val compositeEncoder = encoder.beginStructure(serialDesc)
        val typeParamsSerializers = DivActionSimple.serializers
        // With a format that omits defaults, an empty id is not written at all. For example,
        // DivActionSimple(action = "go") encodes only action.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.id != "") {
            compositeEncoder.encodeStringElement(serialDesc, 0, value.id)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.action != "") {
            compositeEncoder.encodeStringElement(serialDesc, 1, value.action)
        }
        // The map is compared by content, so an empty map built elsewhere also counts as the
        // default and is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.params != emptyMap<String, String>()) {
            compositeEncoder.encodeSerializableElement(
                serialDesc,
                2,
                typeParamsSerializers[2]!!.value as KSerializer<Any?>,
                value.params
            )
        }
        compositeEncoder.endStructure(serialDesc)
    }
}
