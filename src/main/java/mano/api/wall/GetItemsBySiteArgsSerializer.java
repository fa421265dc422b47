/*
 * Encodes GetItemsBySiteArgs as a two-element structure, with siteId as a long at index 0 and page
 * as an int at index 1, and decodes it back with the elements in any order. The descriptor is
 * created once in the static block and shared by every method, so its element order fixes the
 * indices used in serialize, deserialize and childSerializers. Decoding gathers the values and a
 * bit mask in locals, then hands them to the mask-checking GetItemsBySiteArgs constructor, which
 * rejects input lacking either field.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import k7.a0_2;

public final class GetItemsBySiteArgsSerializer implements GeneratedSerializer {
    public static final GetItemsBySiteArgsSerializer INSTANCE = new GetItemsBySiteArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the addElement calls below. Both elements are
        // required.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.wall.GetItemsBySiteArgs", INSTANCE, 2);
        generatedSerialDescriptor.addElement("siteId", false);
        generatedSerialDescriptor.addElement("page", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetItemsBySiteArgs getItemsBySiteArgs = (GetItemsBySiteArgs) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        long siteId = getItemsBySiteArgs.siteId;
        CompositeEncoder compositeEncoder = beginStructure;
        // Both fields go through one e4.a_2 object built on the opened structure, and each call is
        // given the descriptor and its element index.
        e4.a_2 structureEncoder = new e4.a_2(compositeEncoder);
        structureEncoder.P(serialDescriptor, 0, siteId);
        structureEncoder.O(1, getItemsBySiteArgs.page, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: LongSerializer for siteId at 0, then IntSerializer for
        // page at 1.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        // The zero starts are placeholders. An unread field keeps 0, but its mask bit stays clear,
        // so the constructor still rejects it.
        long siteId = 0;
        int page = 0;
        int seen = 0;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the structure has no more elements
            if (decodeElementIndex == -1) {
                running = 0;
            } else if (decodeElementIndex == 0) {
                siteId = beginStructure.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                page = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices beyond 1 are not in the descriptor and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GetItemsBySiteArgs(seen, page, siteId);
    }
}
