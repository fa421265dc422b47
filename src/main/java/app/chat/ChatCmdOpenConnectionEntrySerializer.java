/*
 * Converts an open-connection entry, made of a session string and a long user id, to and from any
 * kotlinx.serialization format. The static descriptor fixes element 0 as manoSession and element 1
 * as userId. Both deserialize and serialize address fields by those indexes, so the descriptor
 * order, the childSerializers order and the index branches must stay in step. Decoding records
 * which fields arrived in a bitmask and hands that mask to the entry's constructor together with
 * the values.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serializers.SerialUtilsKt;
import kotlinx.serialization.internal.StringSerializer;
import serial.tagged.TaggedEncoder;

public final class ChatCmdOpenConnectionEntrySerializer implements GeneratedSerializer {

    public static final ChatCmdOpenConnectionEntrySerializer INSTANCE = new ChatCmdOpenConnectionEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above the static block, so it already exists when passed here; the
        // count 2 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("mano.app.chat.ChatCmdOpenConnectionEntry", INSTANCE, 2);
        // The false flag marks each element as required rather than optional.
        builder.addElement("manoSession", false);
        builder.addElement("userId", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches descriptor indexes: a string for element 0 and a long for element 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        long j = 0;
        // Presence mask: bit 1 is set when manoSession is read and bit 2 when userId is read, so a
        // complete input leaves 3.
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements come back in the order the input holds them, and the loop ends when the
            // decoder returns -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is outside this two-element descriptor, so
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);

        // The mask goes to the constructor with the values, so it can tell decoded fields apart
        // from the starting defaults null and 0.
        return new ChatCmdOpenConnectionEntry(i, j, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatCmdOpenConnectionEntry value2 = (ChatCmdOpenConnectionEntry) value;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        String str = value2.manoSession;
        // Element writes go through the TaggedEncoder wrapper, while endStructure is still called
        // on the composite encoder it wraps.
        TaggedEncoder taggedEncoder = new TaggedEncoder(beginStructure);

        // Indexes 0 and 1 must match the order set in the static block.
        taggedEncoder.encodeStringElement(serialDescriptor, 0, str);

        taggedEncoder.encodeLongElement(serialDescriptor, 1, value2.userId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The entry has no type parameters, so the shared empty array is returned.
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }
}
