/*
 * Converts DivUnknown to and from a one-element structure whose only element, named _type, maps to
 * typeToParse. Decoding loops over element indices, accepts only index 0 and sets bit 1 when it
 * appears, then passes the value and mask to the DivUnknown constructor. Encoding writes _type
 * only when it is non-empty or when the format asks for defaults.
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

object DivUnknownSerializer : GeneratedSerializer<DivUnknown> {
    override val descriptor: SerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun deserialize(decoder: Decoder): DivUnknown {
        val descriptor = descriptor
        val structDecoder = decoder.beginStructure(descriptor)

        var flag = 0
        var cont: Boolean
        cont = true

        var typeToParse: String? = null
        while (cont) {
            // -1 ends the loop. Any other index the decoder returns, apart from 0, raises
            // UnknownFieldException.
            when (val idx = structDecoder.decodeElementIndex(descriptor)) {
                -1 -> cont = false
                0 -> {
                    typeToParse = structDecoder.decodeStringElement(descriptor, 0)
                    flag = flag or 0x00000001
                }
                else -> throw UnknownFieldException(idx)
            }
        }
        structDecoder.endStructure(descriptor)
        return DivUnknown(flag, typeToParse)
    }

    override fun serialize(encoder: Encoder, value: DivUnknown) {
        with(DivUnknown.Companion) {
            val descriptor = descriptor
            val structEncoder = encoder.beginStructure(descriptor)
            if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.typeToParse != "") {
                structEncoder.encodeStringElement(descriptor, 0, value.typeToParse)
            }
            structEncoder.endStructure(descriptor)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    init {
        val elem0 = "DivUnknown"
        descriptor = with(PluginGeneratedSerialDescriptor(elem0, this, 0 + 1)){
            // The serial name _type differs from the property name, so renaming it changes which
            // input key fills typeToParse. The element is optional, so input without it still
            // decodes.
            addElement("_type", true)
            this
        }
    }
}
