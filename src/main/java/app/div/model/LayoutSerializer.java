/*
 * Converts a Layout2 to and from a structure of five optional elements: direction, justifyContent,
 * alignContent, alignItems and padding. The first four are non-null values whose serializers sit
 * in Layout2.lazySerializers slots 0 to 3, while padding is nullable and handled by
 * PaddingSerializer. Output omits every element still at its default, and input records each
 * element it sees in a bit mask handed to the Layout2 constructor with the decoded values. The
 * numeric indexes in serialize, deserialize and childSerializers must stay in the order in which
 * the static block adds the names.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.internal.SerialUtilsKt;

public final class LayoutSerializer implements GeneratedSerializer {
    public static final LayoutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LayoutSerializer layoutSerializer = new LayoutSerializer();
        INSTANCE = layoutSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("mano.div.widgets.Layout", layoutSerializer, 5);
        classDescriptorBuilder.addElement("direction", true);
        classDescriptorBuilder.addElement("justifyContent", true);
        classDescriptorBuilder.addElement("alignContent", true);
        classDescriptorBuilder.addElement("alignItems", true);
        // true flags each element as optional, so input may leave any of them out.
        classDescriptorBuilder.addElement("padding", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Layout2 value = (Layout2) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder outputSessionBeginStructure = encoder.beginStructure(descriptor2);
        Layout2.Companion.getClass();
        boolean zShouldEncodeElementDefault = outputSessionBeginStructure.shouldEncodeElementDefault(descriptor2, 0);
        kotlin.Lazy[] lazyArr = Layout2.lazySerializers;
        // Defaults are Row for direction and Start for the next three; a value equal to its
        // default is written only when shouldEncodeElementDefault is true for that index.
        if (zShouldEncodeElementDefault || value.direction != Direction.Row) {
            outputSessionBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), value.direction);
        }
        if (outputSessionBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.justifyContent != JustifyContent.Start) {
            outputSessionBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), value.justifyContent);
        }
        if (outputSessionBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.alignContent != AlignContent.Start) {
            outputSessionBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), value.alignContent);
        }
        if (outputSessionBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.alignItems != AlignItems.Start) {
            outputSessionBeginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), value.alignItems);
        }
        // padding defaults to null, so a non-null padding is always written and a null one only
        // when defaults are requested.
        if (outputSessionBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.padding != null) {
            outputSessionBeginStructure.encodeNullableSerializableElement(descriptor2, 4, PaddingSerializer.INSTANCE, value.padding);
        }
        outputSessionBeginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Padding padding;
        Direction direction;
        JustifyContent justifyContent;
        AlignContent alignContent;
        AlignItems alignItems;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Read once before the loop so that every branch uses the same lazily created serializers
        // as serialize.
        kotlin.Lazy[] lazyArr = Layout2.lazySerializers;
        boolean z = true;
        int i2 = 0;
        Direction direction2 = null;
        JustifyContent justifyContent2 = null;
        AlignContent alignContent2 = null;
        AlignItems alignItems2 = null;
        Padding padding2 = null;
        // Runs until decodeElementIndex returns -1; each branch decodes one element, passing the
        // earlier value as previousValue, and sets that element's bit.
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            // On the final pass every local keeps its running value, so the copies after the
            // branch leave the decoded results unchanged.
            if (index == -1) {
                direction = direction2;
                justifyContent = justifyContent2;
                alignContent = alignContent2;
                alignItems = alignItems2;
                padding = padding2;
                z = false;
            } else {
                if (index == 0) {
                    direction2 = (Direction) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), direction2);
                    direction = direction2;
                    justifyContent = justifyContent2;
                    alignContent = alignContent2;
                    alignItems = alignItems2;
                    padding = padding2;
                    // Bits are 1, 2, 4, 8 and 16 for indexes 0 to 4; input with only
                    // justifyContent and padding yields mask 18.
                    i2 |= 1;
                } else if (index == 1) {
                    justifyContent2 = (JustifyContent) input.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), justifyContent2);
                    direction = direction2;
                    justifyContent = justifyContent2;
                    alignContent = alignContent2;
                    alignItems = alignItems2;
                    padding = padding2;
                    i2 |= 2;
                } else if (index == 2) {
                    alignContent2 = (AlignContent) input.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), alignContent2);
                    direction = direction2;
                    justifyContent = justifyContent2;
                    alignContent = alignContent2;
                    alignItems = alignItems2;
                    padding = padding2;
                    i2 |= 4;
                } else if (index == 3) {
                    alignItems2 = (AlignItems) input.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), alignItems2);
                    direction = direction2;
                    justifyContent = justifyContent2;
                    alignContent = alignContent2;
                    alignItems = alignItems2;
                    padding = padding2;
                    i2 |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 cannot match this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    // padding is the one element decoded through the nullable call, which matches
                    // its nullable write in serialize.
                    padding2 = (Padding) input.decodeNullableSerializableElement(descriptor2, 4, PaddingSerializer.INSTANCE, padding2);
                    direction = direction2;
                    justifyContent = justifyContent2;
                    alignContent = alignContent2;
                    alignItems = alignItems2;
                    padding = padding2;
                    i2 |= 16;
                }
                // Each branch has already copied all five values into the loop-end locals, which
                // are written back here and below so the next pass starts from them.
                direction2 = direction;
            }
            justifyContent2 = justifyContent;
            alignContent2 = alignContent;
            alignItems2 = alignItems;
            padding2 = padding;
        }
        input.endStructure(descriptor2);
        // Elements never seen reach the constructor as null, alongside the mask.
        return new Layout2(i2, direction2, justifyContent2, alignContent2, alignItems2, padding2);
    }

    @Override // serial.internal.ObjectSerializer
    public KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }

    @Override // serial.internal.ObjectSerializer
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = Layout2.lazySerializers;
        // Order matches the descriptor; only padding's serializer goes through
        // DescriptorUtils.wrapIfNeeded.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), DescriptorUtils.wrapIfNeeded(PaddingSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
