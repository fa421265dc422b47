/*
 * Converts LoadMoreWallArgs to and from kotlinx.serialization's structured form as two required
 * elements: regionId as a long at index 0 and page as an int at index 1. The static descriptor
 * fixes these names and indices, and decoding and encoding both work against it. Decoding collects
 * the values and a presence mask in any element order. It then hands them to the mask-checking
 * LoadMoreWallArgs constructor, which accepts only a mask whose low two bits are both set.
 */
package app.wallet.params;

import serial.tagged.a_2;

import k7.a0_2;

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

public final class LoadMoreWallArgsSerializer implements GeneratedSerializer {
    public static final LoadMoreWallArgsSerializer INSTANCE = new LoadMoreWallArgsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: the long for regionId, then the int for page.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public LoadMoreWallArgs deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Both start at zero, so only the mask distinguishes an absent element from a decoded
        // zero.
        long regionId = 0;
        boolean decoding = true;
        int page = 0;
        // bit per decoded field, checked by the constructor
        int seenMask = 0;
        // Reads elements until -1 signals the end of the structure. For example, input carrying
        // only page=3 ends with page 3, regionId 0 and seenMask 2. The constructor then rejects
        // this because 2 & 3 is not 3.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                regionId = composite.decodeLongElement(desc, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 is outside this descriptor.
                throw new UnknownFieldException(index);
            } else {
                page = composite.decodeIntElement(desc, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(desc);
        // The constructor takes page before regionId, and this call follows that order.
        return new LoadMoreWallArgs(seenMask, page, regionId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoadMoreWallArgs loadMoreWallArgs = (LoadMoreWallArgs) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        long regionId = loadMoreWallArgs.regionId;
        a_2 elementEncoder = new a_2(composite);
        elementEncoder.P(desc, 0, regionId);
        // This call takes the index first and the descriptor last, unlike the P call above.
        // Changing the argument order here would need care.
        elementEncoder.O(1, loadMoreWallArgs.page, desc);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        // Two elements, both marked required by the false flag. Their order here defines indices 0
        // and 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.api.params.LoadMoreWallArgs", INSTANCE, 2);
        generatedDescriptor.addElement("regionId", false);
        generatedDescriptor.addElement("page", false);
        descriptor = generatedDescriptor;
    }
}
