/*
 * Converts NewsData, three required strings (title, text, video), to and from
 * kotlinx.serialization formats. A descriptor built once at class load fixes their indices at 0 to
 * 2. The descriptor order, the childSerializers array and the index branches in deserialize and
 * serialize must change together.
 */
package app.news;

import serial.tagged.TaggedEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerialUtilsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsDataSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor can name it as its owning
     * serializer.
     */
    public static final NewsDataSerializer INSTANCE = new NewsDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.app.news.NewsData", INSTANCE, 3);
        // The false flag marks each element as required, which is why deserialize demands all
        // three bits.
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("video", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i must match element index i of the descriptor.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NewsDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String title = null;
        String text = null;
        String video = null;
        // Cleared when the decoder returns -1, meaning no elements remain in this structure.
        boolean zIndex = true;
        // Bit i is set once element i is read: title sets 1, text 2, video 4, so a complete object
        // ends at 7.
        int seenMask = 0;
        while (zIndex) {
            // Elements may arrive in any order; a repeated index overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    title = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    text = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index above 2 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    video = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                }
            } else {
                zIndex = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // all three fields are required
        if (0b111 != (seenMask & 0b111)) {
            // Example: if only title and video were read, seenMask is 1|4 = 5, and 5 & 7 != 7, so
            // this path runs with the seen and expected masks.
            SerialUtilsKt.throwMissingFieldException(seenMask, 0b111, NewsDataSerializer.descriptor);
            throw null;
        }
        // Fields are set after construction, so NewsData needs a no-argument constructor and
        // writable fields.
        NewsData newsData = new NewsData();
        newsData.title = title;
        newsData.text = text;
        newsData.video = video;
        return newsData;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsData value2 = (NewsData) value;
        SerialDescriptor descriptor = NewsDataSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        String title = value2.title;
        // Elements go through the wrapper, while the structure is closed on the encoder from
        // beginStructure.
        TaggedEncoder compositeEncoder = new TaggedEncoder(compositeEncoderBeginStructure);
        // All three strings are always written in index order, with no default-skipping.
        compositeEncoder.encodeStringElement(descriptor, 0, title);
        compositeEncoder.encodeStringElement(descriptor, 1, value2.text);
        compositeEncoder.encodeStringElement(descriptor, 2, value2.video);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
    }
}
