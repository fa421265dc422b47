/*
 * Reads and writes a chat message with five required elements: a long id, a nested data object,
 * and the long values readDate, cdate and udate. The nested data is delegated to
 * ChatMessageDataSerializer in both directions. Decoding sets one mask bit per element it sees and
 * builds the message only when all five bits are set. Otherwise it reports the missing fields
 * through SerialUtilsKt. Encoding writes the elements in descriptor order, 0 to 4.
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
import serial.tagged.TaggedEncoder;

public final class ChatMessageSerializer implements GeneratedSerializer {

    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the five addElement calls, and their order defines the indexes
        // used everywhere below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("mano.app.chat.ChatMessage", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("data", false);
        builder.addElement("readDate", false);
        builder.addElement("cdate", false);
        builder.addElement("udate", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor indexes: one shared LongSerializer at 0, 2, 3 and 4, and the
        // data serializer at 1.
        KSerializer[] serializerTypeArr = new KSerializer[5];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializerTypeArr[0] = longSerializer;
        serializerTypeArr[1] = ChatMessageDataSerializer.INSTANCE;
        serializerTypeArr[2] = longSerializer;
        serializerTypeArr[3] = longSerializer;
        serializerTypeArr[4] = longSerializer;
        return serializerTypeArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        ChatMessageData chatMessageData = null;
        // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4, so a complete input leaves a mask of
        // 31.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The value decoded so far is passed back as the previous value, which lets the
                // decoder work from it if data appears more than once.
                chatMessageData = (ChatMessageData) beginStructure.decodeSerializableElement(serialDescriptor, 1, ChatMessageDataSerializer.INSTANCE, chatMessageData);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j2 = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                j3 = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Only indexes 0 to 4 exist, so any other index ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                j4 = beginStructure.decodeLongElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: if udate is absent, i is 15, and 15 & 31 is 15, not 31, so no message is built
        // and control falls to the missing-fields report.
        if (31 == (i & 31)) {
            // Fields are set one by one on a no-argument instance, unlike the entry serializers in
            // this package, which pass a mask to a constructor.
            ChatMessage value = new ChatMessage();
            value.id = j;
            value.data = chatMessageData;
            value.readDate = j2;
            value.cdate = j3;
            value.udate = j4;
            return value;
        }
        // Receives the mask, the full mask 31 and the descriptor to name the unset elements; the
        // throw null ends the method without a return value.
        SerialUtilsKt.throwMissingFields(i, 31, descriptor);
        throw null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatMessage value2 = (ChatMessage) value;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        long j = value2.id;
        TaggedEncoder taggedEncoder = new TaggedEncoder(beginStructure);

        taggedEncoder.encodeLongElement(serialDescriptor, 0, j);

        // The write order matches indexes 0 to 4, the same indexes that deserialize branches on.
        taggedEncoder.encodeSerializableElement(serialDescriptor, 1, ChatMessageDataSerializer.INSTANCE, value2.data);
        taggedEncoder.encodeLongElement(serialDescriptor, 2, value2.readDate);
        taggedEncoder.encodeLongElement(serialDescriptor, 3, value2.cdate);
        taggedEncoder.encodeLongElement(serialDescriptor, 4, value2.udate);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }
}
