/*
 * Converts DivText to and from a seven-element structure whose elements are all optional. id and
 * text are strings; style, padding, border and borderRadius go through the INSTANCE of their own
 * serializers; action goes through the lazy serializer at index 6 of DivText.lazySerializers.
 * Decoding reads elements in any order, records one bit per seen index, and passes the values and
 * mask to the DivText mask constructor, which fills in defaults. Encoding writes only elements
 * that differ from those defaults (empty string or null) unless the format asks for defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.div.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object DivTextSerializer : GeneratedSerializer<DivText> {
    override val descriptor: SerialDescriptor

    /**
     * Returns one serializer per element index, in descriptor order. The five object elements are
     * wrapped as nullable because each of them may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Reading value on entry 6 creates the action serializer on first use. That entry must
        // stay non-null for the !! to pass.
        val lazySerializers = DivText.lazySerializers
        return arrayOf(
            StringSerializer,
            StringSerializer,
            (StyleSerializer.INSTANCE as KSerializer<Style>).nullable,
            (PaddingSerializer.INSTANCE as KSerializer<Padding>).nullable,
            (BorderSerializer.INSTANCE as KSerializer<Border>).nullable,
            (BorderRadiusSerializer.INSTANCE as KSerializer<BorderRadius>).nullable,
            (lazySerializers[6]!!.value as KSerializer<Any>).nullable
        )
    }

    override fun deserialize(decoder: Decoder): DivText {
        val descriptor = descriptor
        val structDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = DivText.lazySerializers

        // Bit values 1, 2, 4 up to 64 follow element indices 0 to 6; for example, input with text
        // and border yields flag = 2 or 16 = 18.
        var flag = 0
        var cont: Boolean
        cont = true

        var id: String? = null
        var text: String? = null
        var style: Style? = null
        var padding: Padding? = null
        var border: Border? = null
        var borderRadius: BorderRadius? = null
        var action: SerializerHolder? = null
        while (cont) {
            when (val idx = structDecoder.decodeElementIndex(descriptor)) {
                -1 -> cont = false
                0 -> {
                    id = structDecoder.decodeStringElement(descriptor, 0)
                    flag = flag or 0x00000001
                }
                1 -> {
                    text = structDecoder.decodeStringElement(descriptor, 1)
                    flag = flag or 0x00000002
                }
                2 -> {
                    // The current value is passed in as the old value, so a format that merges
                    // repeated elements can build on it. An explicit null still sets the bit and
                    // leaves the field null.
                    style =
                        structDecoder.decodeNullableSerializableElement(descriptor, 2, (StyleSerializer.INSTANCE as KSerializer<Style>), style) as Style?
                    flag = flag or 0x00000004
                }
                3 -> {
                    padding =
                        structDecoder.decodeNullableSerializableElement(descriptor,
                            3,
                            (PaddingSerializer.INSTANCE as KSerializer<Padding>),
                            padding) as Padding?
                    flag = flag or 0x00000008
                }
                4 -> {
                    border =
                        structDecoder.decodeNullableSerializableElement(descriptor,
                            4,
                            (BorderSerializer.INSTANCE as KSerializer<Border>),
                            border) as Border?
                    flag = flag or 0x00000010
                }
                5 -> {
                    borderRadius =
                        structDecoder.decodeNullableSerializableElement(descriptor,
                            5,
                            (BorderRadiusSerializer.INSTANCE as KSerializer<BorderRadius>),
                            borderRadius) as BorderRadius?
                    flag = flag or 0x00000020
                }
                // Uses the same lazily created serializer as childSerializers and serialize, so
                // all three agree on how action is read.
                6 -> {
                    action =
                        structDecoder.decodeNullableSerializableElement(descriptor,
                            6,
                            lazySerializers[6]!!.value as KSerializer<Any>,
                            action) as SerializerHolder?
                    flag = flag or 0x00000040
                }
                else -> throw UnknownFieldException(idx)
            }
        }
        structDecoder.endStructure(descriptor)
        return DivText(flag, id, text, style, padding, border, borderRadius, action)
    }

    override fun serialize(encoder: Encoder, value: DivText) {
        with(DivText.Companion) {
            val descriptor = descriptor
            val structEncoder = encoder.beginStructure(descriptor)
            // These default checks must match the DivText mask constructor. An element skipped on
            // encoding is rebuilt from that default on decoding, so, for example, a null style
            // round-trips without being written.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != "") {
                structEncoder.encodeStringElement(descriptor, 0, value.id)
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 1) || value.text != "") {
                structEncoder.encodeStringElement(descriptor, 1, value.text)
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || value.style != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 2, (StyleSerializer.INSTANCE as KSerializer<Style>), value.style)
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 3) || value.padding != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 3, (PaddingSerializer.INSTANCE as KSerializer<Padding>), value.padding)
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 4) || value.border != null) {
                structEncoder.encodeNullableSerializableElement(descriptor, 4, (BorderSerializer.INSTANCE as KSerializer<Border>), value.border)
            }
            if (structEncoder.shouldEncodeElementDefault(descriptor, 5) || value.borderRadius != null) {
                structEncoder.encodeNullableSerializableElement(descriptor,
                    5,
                    (BorderRadiusSerializer.INSTANCE as KSerializer<BorderRadius>),
                    value.borderRadius)
            }
            // Inside the companion scope, lazySerializers resolves to DivText.lazySerializers, so
            // encoding shares the action serializer instance with decoding.
            if (structEncoder.shouldEncodeElementDefault(descriptor, 6) || value.action != null) {
                structEncoder.encodeNullableSerializableElement(descriptor,
                    6,
                    lazySerializers[6]!!.value as KSerializer<Any>,
                    value.action)
            }
            structEncoder.endStructure(descriptor)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    init {
        val elem0 = "DivText"
        // 6 + 1 reserves seven slots. Every element is flagged optional, matching the constructor,
        // which requires no bit.
        descriptor = with(PluginGeneratedSerialDescriptor(elem0, this, 6 + 1)){
            addElement("id", true)
            addElement("text", true)
            addElement("style", true)
            addElement("padding", true)
            addElement("border", true)
            addElement("borderRadius", true)
            addElement("action", true)
            this
        }
    }
}
