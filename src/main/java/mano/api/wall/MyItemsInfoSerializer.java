/*
 * Maps MyItemsInfo to a structure of two required long elements, upDateRest at index 0 and
 * deletedAfterMs at index 1, and rebuilds it from one. A descriptor made once in the static block
 * is shared by every method, and its element order fixes the indices used in encoding, decoding
 * and childSerializers. Decoding accepts the elements in any order and tracks which arrived in a
 * bit mask. It hands the values and the mask to the MyItemsInfo constructor, which throws when
 * either value is missing.
 */
package mano.api.wall;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import k7.a0_2;

public final class MyItemsInfoSerializer implements GeneratedSerializer {
    public static final MyItemsInfoSerializer INSTANCE = new MyItemsInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.wall.MyItemsInfo", INSTANCE, 2);
        generatedSerialDescriptor.addElement("upDateRest", false);
        generatedSerialDescriptor.addElement("deletedAfterMs", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MyItemsInfo myItemsInfo = (MyItemsInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long upDateRest = myItemsInfo.upDateRest;
        CompositeEncoder compositeEncoder = beginStructure;
        // Both longs go through one e4.a_2 object built on the opened structure, and each call is
        // given the descriptor and its index, 0 then 1.
        e4.a_2 structureEncoder = new e4.a_2(compositeEncoder);
        structureEncoder.P(serialDescriptor, 0, upDateRest);
        structureEncoder.P(serialDescriptor, 1, myItemsInfo.deletedAfterMs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are LongSerializer, one per element, in descriptor order.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int running = 1;
        // Unread values stay 0 while their mask bits stay clear, so decoding never yields a partly
        // filled MyItemsInfo. A repeated index just overwrites the earlier value.
        long upDateRest = 0;
        long deletedAfterMs = 0;
        int seen = 0;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the structure has no more elements
            if (decodeElementIndex == -1) {
                running = 0;
            } else if (decodeElementIndex == 0) {
                upDateRest = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                deletedAfterMs = beginStructure.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index past 1 has no element in the descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MyItemsInfo(seen, upDateRest, deletedAfterMs);
    }
}
