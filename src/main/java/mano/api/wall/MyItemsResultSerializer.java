/*
 * Encodes MyItemsResult as a structure of two required elements and decodes it back: items, read
 * as a List, at index 0 and info, read as a Map, at index 1. The element serializers are not built
 * here. They come from the static MyItemsResult.childSerializers array of kotlin Lazy values,
 * resolved with getValue whenever serialize, childSerializers or deserialize needs them. A static
 * descriptor created once is shared by every method and fixes the element indices.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import k7.a0_2;

import kotlin.Lazy;

import java.util.List;
import java.util.Map;

public final class MyItemsResultSerializer implements GeneratedSerializer {
    public static final MyItemsResultSerializer INSTANCE = new MyItemsResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.wall.MyItemsResult", INSTANCE, 2);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("info", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MyItemsResult myItemsResult = (MyItemsResult) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 of the Lazy array serves items and index 1 serves info, matching the descriptor
        // order. Each Lazy computes its serializer on the first getValue and reuses it afterwards.
        Lazy[] childSerializers = MyItemsResult.childSerializers;
        KSerializer itemsSerializer = (KSerializer) childSerializers[0].getValue();
        List items = myItemsResult.items;
        CompositeEncoder compositeEncoder = beginStructure;
        e4.a_2 structureEncoder = new e4.a_2(compositeEncoder);
        // Both values go through one e4.a_2 object built on the opened structure, each with the
        // descriptor and its index, before endStructure closes the structure.
        structureEncoder.Q(serialDescriptor, 0, itemsSerializer, items);
        structureEncoder.Q(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), myItemsResult.info);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = MyItemsResult.childSerializers;
        // A new array is returned on each call, but the serializers in it are the ones held by the
        // Lazy values.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = MyItemsResult.childSerializers;
        int running = 1;
        // Both start as null. A missing element keeps its null and its clear mask bit, and the
        // mask goes with the values to the MyItemsResult constructor.
        List items = null;
        Map info = null;
        int seen = 0;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the structure has no more elements
            if (decodeElementIndex == -1) {
                running = 0;
            } else if (decodeElementIndex == 0) {
                // The earlier items value is passed in as the previous value, so a repeated index
                // 0 hands that list to the decoder and the result replaces it.
                items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                info = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), info);
                seen |= 2;
            } else {
                // Indices above 1 match nothing in the descriptor and stop decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MyItemsResult(seen, items, info);
    }
}
