/*
 * Reads and writes DivActionUnknown as a structure with one optional string element named "_type",
 * which is the wire name of typeToParse. Decoding loops until the decoder reports the end. It
 * keeps the last "_type" string read and marks it in a bit mask, and any other index throws
 * UnknownFieldException. Encoding writes the string only when it is non-empty or when the encoder
 * asks for defaults.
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
object DivActionUnknownSerializer : GeneratedSerializer<DivActionUnknown> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("DivActionUnknown", this, 1).apply {
        addElement("_type", true)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): DivActionUnknown {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var big_flag = true
        var tmpResType: String? = null
        var int_BitMask0 = 0
        // An input object with no "_type" key leaves the mask at 0, so the result carries the
        // empty default.
        while (big_flag) {
            val index = compositeDecoder.decodeElementIndex(serialDesc)
            when (index) {
                -1 -> {
                    big_flag = false
                    continue
                }
                0 -> {
                    tmpResType = compositeDecoder.decodeStringElement(
                        serialDesc,
                        0
                    )
                    int_BitMask0 = int_BitMask0 or 1
                    continue
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed only after decodeElementIndex has returned -1.
        compositeDecoder.endStructure(serialDesc)
        // An element that was not read keeps its default
        return DivActionUnknown(if ((int_BitMask0 and 1) == 0) "" else tmpResType as String)
    }

    override fun serialize(encoder: Encoder, value: DivActionUnknown) {
        val serialDesc = descriptor
        val compositeEncoder = encoder.beginStructure(serialDesc)
        // When defaults are omitted, an empty typeToParse produces an empty structure, for example
        // {} in JSON.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.typeToParse != "") {
            compositeEncoder.encodeStringElement(serialDesc, 0, value.typeToParse)
        }
        compositeEncoder.endStructure(serialDesc)
    }
}
