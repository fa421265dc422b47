/*
 * Converts a Font to and from a two-element structure: size as a nullable Float and weight as a
 * nullable FontWeight whose serializer comes from Font.lazySerializers at index 1. Null counts as
 * the default for both, so a null element is left out of the output unless the format asks for
 * defaults. Decoding fills whatever elements arrive and reports which ones did through a bit mask
 * passed to the Font constructor.
 */
package app.div.model;

import app.descriptors.DescriptorUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.internal.SerialUtilsKt;

/**
 * Serializer for Font with two optional, nullable elements, size and weight.
 */
public final class FontSerializer implements GeneratedSerializer {
    public static final FontSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FontSerializer fontSerializer = new FontSerializer();
        INSTANCE = fontSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("mano.div.widgets.Font", fontSerializer, 2);
        classDescriptorBuilder.addElement("size", true);
        classDescriptorBuilder.addElement("weight", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Font value = (Font) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder outputSessionBeginStructure = encoder.beginStructure(descriptor2);
        Font.Companion.getClass();
        // Writes size when it is non-null or when the encoder wants defaults; a null size with
        // defaults off leaves the element out entirely.
        if (outputSessionBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.size != null) {
            outputSessionBeginStructure.encodeNullableSerializableElement(descriptor2, 0, FloatSerializer.INSTANCE, value.size);
        }
        if (outputSessionBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.weight != null) {
            // Reading the lazy entry creates the weight serializer on first use; serialize,
            // deserialize and childSerializers all take it from the same slot.
            outputSessionBeginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) Font.lazySerializers[1].getValue(), value.weight);
        }
        outputSessionBeginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Float f;
        FontWeight fontWeight;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = Font.lazySerializers;
        boolean z = true;
        int i2 = 0;
        Float f2 = null;
        FontWeight fontWeight2 = null;
        // Loops over indexes supplied by the decoder until -1; elements may arrive in any order or
        // not at all.
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                f = f2;
                fontWeight = fontWeight2;
                z = false;
            } else if (index == 0) {
                f = (Float) input.decodeNullableSerializableElement(descriptor2, 0, FloatSerializer.INSTANCE, f2);
                fontWeight = fontWeight2;
                // Bit 1 marks size and bit 2 marks weight, so input holding only weight ends with
                // mask 2 and a null size.
                i2 |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 exist in the descriptor; anything else fails decoding.
                    throw new UnknownFieldException(index);
                }
                fontWeight = (FontWeight) input.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), fontWeight2);
                f = f2;
                i2 |= 2;
            }
            f2 = f;
            fontWeight2 = fontWeight;
        }
        input.endStructure(descriptor2);
        return new Font(i2, f2, fontWeight2);
    }

    @Override // serial.internal.ObjectSerializer
    public KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }

    @Override // serial.internal.ObjectSerializer
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = Font.lazySerializers;
        // Child serializers are listed in element order, and each is passed through
        // DescriptorUtils.wrapIfNeeded.
        return new KSerializer[]{DescriptorUtils.wrapIfNeeded(FloatSerializer.INSTANCE), DescriptorUtils.wrapIfNeeded((KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
