/*
 * Encodes and decodes an unread-message summary made of an int count and an optional last
 * ChatMessage. The last element is read and written through the nullable element methods with
 * ChatMessageSerializer, so a null message is accepted in both directions. As in the
 * open-connection entry serializer, decoding gathers a presence mask and passes it to the
 * constructor rather than checking for missing fields itself.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.DescriptorUtils;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.SerialUtilsKt;
import serial.tagged.TaggedEncoder;

public final class UnreadMessagesInfoSerializer implements GeneratedSerializer {

    public static final UnreadMessagesInfoSerializer INSTANCE = new UnreadMessagesInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("mano.app.chat.UnreadMessagesInfo", INSTANCE, 2);
        builder.addElement("count", false);
        builder.addElement("last", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerTypeArr = new KSerializer[2];
        // Only childSerializers passes ChatMessageSerializer through wrapIfNeeded; deserialize and
        // serialize give the plain instance to the nullable element methods.
        KSerializer last = DescriptorUtils.wrapIfNeeded(ChatMessageSerializer.INSTANCE);

        serializerTypeArr[0] = IntSerializer.INSTANCE;
        serializerTypeArr[1] = last;
        return serializerTypeArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ChatMessage chatMessage = null;
        int i = 0;
        // i is the presence mask, with bit 1 for count and bit 2 for last; i2 holds the count,
        // which starts at 0.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // An explicit null in the input still sets bit 2, so the mask records that last
                // was present even when the message is null.
                chatMessage = (ChatMessage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ChatMessageSerializer.INSTANCE, chatMessage);
                i |= 2;
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);

        // The arguments are mask, count and message. Example: input that holds only a count of 3
        // gives mask 1, count 3 and a null message.
        return new UnreadMessagesInfo(i, i2, chatMessage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnreadMessagesInfo value2 = (UnreadMessagesInfo) value;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        int itemType = value2.count;
        TaggedEncoder taggedEncoder = new TaggedEncoder(beginStructure);

        taggedEncoder.encodeIntElement(0, itemType, serialDescriptor);

        // Index 1 is written through the nullable variant, which accepts a null last message.
        taggedEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ChatMessageSerializer.INSTANCE, value2.last);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }
}
