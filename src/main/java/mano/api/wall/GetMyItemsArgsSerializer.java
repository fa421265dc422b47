/*
 * Writes GetMyItemsArgs as a structure holding one required int element, page, and reads it back,
 * failing on any other element index. A descriptor built once in the static block is shared by all
 * methods and fixes page at index 0. Decoding keeps the read value and a one-bit mask in locals
 * until the decoder signals the end. It then passes both to the mask-taking GetMyItemsArgs
 * constructor, which throws if page never appeared.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import k7.a0_2;

public final class GetMyItemsArgsSerializer implements GeneratedSerializer {
    public static final GetMyItemsArgsSerializer INSTANCE = new GetMyItemsArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.wall.GetMyItemsArgs", INSTANCE, 1);
        generatedSerialDescriptor.addElement("page", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetMyItemsArgs getMyItemsArgs = (GetMyItemsArgs) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // page is handed, with index 0 and the descriptor, to an e4.a_2 object built on the opened
        // structure. endStructure must then follow on the same descriptor.
        int page = getMyItemsArgs.page;
        (new e4.a_2(beginStructure)).O(0, page, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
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
        // page starts at 0, but input without it leaves seen at 0 and the constructor rejects it,
        // so this placeholder is never returned.
        int page = 0;
        int seen = 0;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the structure has no more elements
            if (decodeElementIndex == -1) {
                running = 0;
            } else if (decodeElementIndex == 0) {
                page = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index except -1 and 0 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new GetMyItemsArgs(seen, page);
    }
}
