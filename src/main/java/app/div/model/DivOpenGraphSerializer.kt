/*
 * Converts DivOpenGraph to and from a three-element structure: optional id at index 0, required
 * url at index 1 and optional showTitle at index 2. Decoding collects elements in any order and
 * ORs one bit per seen index into flag. It then hands everything to the DivOpenGraph mask
 * constructor, which fills in defaults and rejects a missing url. Encoding always writes url. It
 * skips id and showTitle when they hold their defaults, unless the format encodes defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.div.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object DivOpenGraphSerializer : GeneratedSerializer<DivOpenGraph> {
    override val descriptor: SerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, StringSerializer, BooleanSerializer)

    override fun deserialize(decoder: Decoder): DivOpenGraph {
        val descriptor = descriptor
        val structDecoder = decoder.beginStructure(descriptor)

        var flag = 0
        var cont: Boolean
        cont = true

        var id: String? = null
        var url: String? = null
        // False here is only a placeholder and is ignored unless bit 4 is set. For example, input
        // with url and showTitle false gives flag = 6 and keeps false.
        var showTitle: Boolean = false
        while (cont) {
            when (val idx = structDecoder.decodeElementIndex(descriptor)) {
                -1 -> cont = false
                0 -> {
                    id = structDecoder.decodeStringElement(descriptor, 0)
                    flag = flag or 0x00000001
                }
                1 -> {
                    url = structDecoder.decodeStringElement(descriptor, 1)
                    flag = flag or 0x00000002
                }
                2 -> {
                    showTitle = structDecoder.decodeBooleanElement(descriptor, 2)
                    flag = flag or 0x00000004
                }
                else -> throw UnknownFieldException(idx)
            }
        }
        structDecoder.endStructure(descriptor)
        return DivOpenGraph(flag, id, url, showTitle)
    }

    override fun serialize(encoder: Encoder, value: DivOpenGraph) {
        with(DivOpenGraph.Companion) {
            val descriptor = descriptor
            val structEncoder = encoder.beginStructure(descriptor)
            if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != "") {
                structEncoder.encodeStringElement(descriptor, 0, value.id)
            }
            structEncoder.encodeStringElement(descriptor, 1, value.url)
            // By default only false is written. A true value is dropped and comes back as true on
            // decoding, because bit 4 stays clear.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || value.showTitle != true) {
                structEncoder.encodeBooleanElement(descriptor, 2, value.showTitle)
            }
            structEncoder.endStructure(descriptor)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    init {
        val elem0 = "DivOpenGraph"
        // 2 + 1 reserves three element slots. showTitle is flagged optional while url is not,
        // matching the required-bit check in the constructor.
        descriptor = with(PluginGeneratedSerialDescriptor(elem0, this, 2 + 1)){
            addElement("id", true)
            addElement("url", false)
            addElement("showTitle", true)
            this
        }
    }
}
