/*
 * Converts ArchiveItemArgs to and from kotlinx.serialization formats as a structure with one
 * required element, itemId, which is written and read through WallItemIdSerializer. A descriptor
 * built once in the static block names that element and is shared by serialize, deserialize and
 * getDescriptor. Decoding loops over element indices until the decoder reports the end. It records
 * the read in a bit mask and passes the mask and the value to the ArchiveItemArgs constructor.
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

import app.model.WallItemId;
import app.model.WallItemIdSerializer;

public final class ArchiveItemArgsSerializer implements GeneratedSerializer {
    public static final ArchiveItemArgsSerializer INSTANCE = new ArchiveItemArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's element order fixes the indices used below, so index 0 is itemId; false
        // marks it as not optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.wall.ArchiveItemArgs", INSTANCE, 1);
        generatedSerialDescriptor.addElement("itemId", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ArchiveItemArgs archiveItemArgs = (ArchiveItemArgs) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must sit between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder compositeEncoder = beginStructure;
        (new e4.a_2(compositeEncoder)).Q(serialDescriptor, 0, WallItemIdSerializer.INSTANCE, archiveItemArgs.itemId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{WallItemIdSerializer.INSTANCE};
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
        WallItemId itemId = null;
        // Bit 0 of seen is set once itemId is read, so input with itemId gives seen = 1 and input
        // without it gives 0.
        int seen = 0;
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the structure has no more elements
            if (decodeElementIndex == -1) {
                running = 0;
            } else if (decodeElementIndex == 0) {
                // The current itemId is passed in as the previous value. A repeated index 0
                // replaces the earlier value and leaves seen at 1.
                itemId = (WallItemId) beginStructure.decodeSerializableElement(serialDescriptor, 0, WallItemIdSerializer.INSTANCE, itemId);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 lies outside the one-element descriptor, so
                // decoding stops here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ArchiveItemArgs(seen, itemId);
    }
}
