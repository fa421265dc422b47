/*
 * Converts DivImg to and from any kotlinx.serialization format as a two-element structure: index 0
 * is the optional id and index 1 is the required url. Decoding reads elements in whatever order
 * the input gives them and records each index it sees as one bit. It then hands the values and
 * that mask to the DivImg mask constructor, which applies the defaults and enforces url. Encoding
 * always writes url, and writes id only when it differs from its default or the format asks for
 * defaults.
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
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object DivImgSerializer : GeneratedSerializer<DivImg> {
    override val descriptor: SerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer, StringSerializer)

    override fun deserialize(decoder: Decoder): DivImg {
        val descriptor = descriptor
        val structDecoder = decoder.beginStructure(descriptor)

        // Bit n+1 set means element n was read; for example, input carrying only url leaves flag =
        // 2.
        var flag = 0
        var cont: Boolean
        cont = true
        var id: String? = null
        var url: String? = null
        // The loop ends when decodeElementIndex returns -1. A repeated key overwrites the earlier
        // value and sets the same bit again.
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
                else -> throw UnknownFieldException(idx)
            }
        }
        structDecoder.endStructure(descriptor)
        return DivImg(flag, id, url)
    }

    override fun serialize(encoder: Encoder, value: DivImg) {
        with(DivImg.Companion) {
            val descriptor = descriptor
            val structEncoder = encoder.beginStructure(descriptor)
            // An empty id is skipped unless the format encodes defaults. Decoding restores that
            // value when bit 1 is absent, so both sides must keep the same default.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != "") {
                structEncoder.encodeStringElement(descriptor, 0, value.id)
            }
            structEncoder.encodeStringElement(descriptor, 1, value.url)
            structEncoder.endStructure(descriptor)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    init {
        val elem0 = "DivImg"
        // 1 + 1 reserves the two element slots. The count and the order of addElement calls must
        // match the indices used above, and the boolean flags an element as optional.
        descriptor = with(PluginGeneratedSerialDescriptor(elem0, this, 1 + 1)){
            addElement("id", true)
            addElement("url", false)
            this
        }
    }
}
