/*
 * Reads and writes DivBox as a seven-element structure: 0 is id, 1 style, 2 padding, 3 children, 4
 * border, 5 borderRadius and 6 layout. The descriptor, childSerializers, deserialize and serialize
 * must number these the same way. Style, padding, border, borderRadius and layout go through the
 * INSTANCE objects of their own serializers as nullable elements, while children uses the lazy
 * slot 3 of DivBox.serializers. Decoding gathers the elements present, in any order, and sets one
 * bit per element read. Unlike DivActionSimpleSerializer, it passes that mask together with the
 * raw values to a DivBox constructor instead of choosing defaults itself. Encoding writes only
 * elements that differ from their defaults, unless the encoder asks for defaults.
 */
package app.div.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object DivBoxSerializer : GeneratedSerializer<DivBox> {
    /**
     * All seven elements are optional, so an input object may hold any subset of them.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("DivBox", this, 7).apply {
        addElement("id", true)
        addElement("style", true)
        addElement("padding", true)
        addElement("children", true)
        addElement("border", true)
        addElement("borderRadius", true)
        addElement("layout", true)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    override fun childSerializers(): Array<KSerializer<*>> {
        val typeParamsSerializers = DivBox.serializers
        // The five .nullable wrappers let those elements accept an explicit null, while id and
        // children are not wrapped. Slot 3 of the lazy array must be non-null or the !! throws.
        return arrayOf(
            String.serializer(),
            (StyleSerializer.INSTANCE as KSerializer<Style>).nullable,
            (PaddingSerializer.INSTANCE as KSerializer<Padding>).nullable,
            typeParamsSerializers[3]!!.value as KSerializer<*>,
            (BorderSerializer.INSTANCE as KSerializer<Border>).nullable,
            (BorderRadiusSerializer.INSTANCE as KSerializer<BorderRadius>).nullable,
            (LayoutSerializer.INSTANCE as KSerializer<Layout2>).nullable
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): DivBox {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var int_BitMask0: Int
        val typeParamsSerializers = DivBox.serializers
        // Holds the decoded values after the run block ends, indexed the same way as the
        // descriptor.
        val tmpFieldArray = arrayOfNulls<Any>(7)
        run {
            // run scopes the temporaries, so only the mask and tmpFieldArray leave it.
            var big_flag = true
            var tmpResString: String? = null
            var tmpResStyle: Style? = null
            var tmpResPadding: Padding? = null
            var tmpResChildren: Any? = null
            var tmpResBorder: Border? = null
            var tmpResBorderRadius: BorderRadius? = null
            var tmpResLayout: Layout? = null
            int_BitMask0 = 0
            // Each bit is 1 shl the element index: id 1, style 2, padding 4, children 8, border
            // 16, borderRadius 32 and layout 64. A mask of 127 therefore means every element was
            // read.
            while (big_flag) {
                val index = compositeDecoder.decodeElementIndex(serialDesc)
                // An index of -1 marks the end of the structure, and indexes above 6 throw
                // UnknownFieldException.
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
                        int_BitMask0 = int_BitMask0 or 1
                        continue
                    }
                    1 -> {
                        // An explicit null in the input is stored as null but still sets bit 2, so
                        // the constructor sees the element as read.
                        tmpResStyle = compositeDecoder.decodeNullableSerializableElement(
                            serialDesc,
                            1,
                            (StyleSerializer.INSTANCE as KSerializer<Style>),
                            tmpResStyle
                        )
                        int_BitMask0 = int_BitMask0 or 2
                        continue
                    }
                    2 -> {
                        tmpResPadding = compositeDecoder.decodeNullableSerializableElement(
                            serialDesc,
                            2,
                            (PaddingSerializer.INSTANCE as KSerializer<Padding>),
                            tmpResPadding
                        )
                        int_BitMask0 = int_BitMask0 or 4
                        continue
                    }
                    3 -> {
                        // The previously read list is passed back, so a repeated children key
                        // hands the decoder the earlier value.
                        tmpResChildren = compositeDecoder.decodeSerializableElement(
                            serialDesc,
                            3,
                            typeParamsSerializers[3]!!.value as KSerializer<Any?>,
                            tmpResChildren
                        )
                        int_BitMask0 = int_BitMask0 or 8
                        continue
                    }
                    4 -> {
                        tmpResBorder = compositeDecoder.decodeNullableSerializableElement(
                            serialDesc,
                            4,
                            (BorderSerializer.INSTANCE as KSerializer<Border>),
                            tmpResBorder
                        )
                        int_BitMask0 = int_BitMask0 or 16
                        continue
                    }
                    5 -> {
                        tmpResBorderRadius = compositeDecoder.decodeNullableSerializableElement(
                            serialDesc,
                            5,
                            (BorderRadiusSerializer.INSTANCE as KSerializer<BorderRadius>),
                            tmpResBorderRadius
                        )
                        int_BitMask0 = int_BitMask0 or 32
                        continue
                    }
                    6 -> {
                        tmpResLayout = compositeDecoder.decodeNullableSerializableElement(
                            serialDesc,
                            6,
                            (LayoutSerializer.INSTANCE as KSerializer<Layout2>),
                            tmpResLayout
                        )
                        int_BitMask0 = int_BitMask0 or 64
                        continue
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            tmpFieldArray[0] = tmpResString
            tmpFieldArray[1] = tmpResStyle
            tmpFieldArray[2] = tmpResPadding
            tmpFieldArray[3] = tmpResChildren
            tmpFieldArray[4] = tmpResBorder
            tmpFieldArray[5] = tmpResBorderRadius
            tmpFieldArray[6] = tmpResLayout
        }
        // Called only after the loop has returned -1 and consumed every element.
        compositeDecoder.endStructure(serialDesc)
        // For example, the input {"id":"a","border":null} ends with mask 1 or 16 = 17, id "a" and
        // a null border. The unread slots stay null in the array and their bits stay clear.
        return DivBox(int_BitMask0, tmpFieldArray[0] as String?, tmpFieldArray[1] as Style?, tmpFieldArray[2] as Padding?, tmpFieldArray[3] as List<DivBase>?, tmpFieldArray[4] as Border?, tmpFieldArray[5] as BorderRadius?, tmpFieldArray[6] as Layout?,)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: DivBox) {
        val serialDesc = descriptor
        val compositeEncoder = encoder.beginStructure(serialDesc)
        val typeParamsSerializers = DivBox.serializers
        // Each guard skips an element equal to its default unless shouldEncodeElementDefault asks
        // for it. For the nullable elements, null counts as the default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || value.id != "") {
            compositeEncoder.encodeStringElement(serialDesc, 0, value.id)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || value.style != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDesc,
                1,
                (StyleSerializer.INSTANCE as KSerializer<Style>),
                value.style
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || value.padding != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDesc,
                2,
                (PaddingSerializer.INSTANCE as KSerializer<Padding>),
                value.padding
            )
        }
        // children is compared by content with an empty list, so any empty list is skipped under
        // the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || value.children != emptyList<DivBase>()) {
            compositeEncoder.encodeSerializableElement(
                serialDesc,
                3,
                typeParamsSerializers[3]!!.value as KSerializer<Any?>,
                value.children
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || value.border != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDesc,
                4,
                (BorderSerializer.INSTANCE as KSerializer<Border>),
                value.border
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || value.borderRadius != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDesc,
                5,
                (BorderRadiusSerializer.INSTANCE as KSerializer<BorderRadius>),
                value.borderRadius
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || value.layout != null) {
            compositeEncoder.encodeNullableSerializableElement(
                serialDesc,
                6,
                (LayoutSerializer.INSTANCE as KSerializer<Layout2>),
                value.layout
            )
        }
        // Closes the structure after all seven guards have run, in index order.
        compositeEncoder.endStructure(serialDesc)
    }
}
