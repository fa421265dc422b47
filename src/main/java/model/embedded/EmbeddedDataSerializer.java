/*
 * Encodes and decodes EmbeddedData as an eight-element structure. The descriptor built in the
 * static block fixes the element order: social, categoryId, name, position, imageUrl, text, html,
 * url. childSerializers, deserialize and serialize all use that order, and social's serializer
 * comes lazily from slot 0 of EmbeddedData.childSerializers. deserialize records which elements
 * arrived in a bit mask passed to the EmbeddedData constructor, while serialize writes all eight
 * elements every time.
 */
package model.embedded;

import java.util.Set;

import k7.a0_2;

import kotlin.Lazy;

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
import kotlinx.serialization.internal.StringSerializer;

public final class EmbeddedDataSerializer implements GeneratedSerializer {
    public static final EmbeddedDataSerializer instance;
    /**
     * Assigned in the static block after instance, since the descriptor is created with instance
     * as its owner.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 0 of the lazy array is read; the other slots hold fixed library serializers
        // matching the long, String and int fields.
        Lazy[] lazySerializers = EmbeddedData.childSerializers;
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = (KSerializer) lazySerializers[0].getValue();
        serializers[1] = LongSerializer.INSTANCE;
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = StringSerializer.INSTANCE;
        serializers[5] = StringSerializer.INSTANCE;
        serializers[6] = StringSerializer.INSTANCE;
        serializers[7] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = EmbeddedData.childSerializers;
        boolean running = true;
        int seen = 0;
        // These defaults are what the constructor receives for elements that never arrive: 0 for
        // categoryId and position, null for social and the strings.
        long categoryId = 0;
        int position = 0;
        Set social = null;
        String name = null;
        String imageUrl = null;
        String text = null;
        String html = null;
        String url = null;
        while (running) {
            // The decoder chooses the order and may skip elements, so the loop runs until it
            // reports -1, the kotlinx DECODE_DONE value.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current social is passed as previousValue, so a repeated index gives the
                    // decoder what the earlier occurrence produced.
                    social = (Set) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), social);
                    // Bit i marks element i as seen: reading only social, name and url gives 1 | 4
                    // | 128 = 133.
                    seen |= 1;
                    break;
                case 1:
                    categoryId = beginStructure.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    position = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    imageUrl = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    text = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    html = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    url = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 to 7 aborts decoding with that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after DECODE_DONE, so the decoder can finish reading the
        // composite.
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives seen alongside the values and decides how elements that never
        // arrived are handled.
        return new EmbeddedData(seen, social, categoryId, name, position, imageUrl, text, html, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmbeddedData embeddedData = (EmbeddedData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every write goes through output in element order 0 to 7, and none is conditional.
        e4.a_2 output = new e4.a_2(beginStructure);
        output.Q(serialDescriptor, 0, (KSerializer) EmbeddedData.childSerializers[0].getValue(), embeddedData.social);
        output.P(serialDescriptor, 1, embeddedData.categoryId);
        output.R(serialDescriptor, 2, embeddedData.name);
        // Unlike the other writes, the int variant takes the index first and the descriptor last.
        output.O(3, embeddedData.position, serialDescriptor);
        output.R(serialDescriptor, 4, embeddedData.imageUrl);
        output.R(serialDescriptor, 5, embeddedData.text);
        output.R(serialDescriptor, 6, embeddedData.html);
        output.R(serialDescriptor, 7, embeddedData.url);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        instance = new EmbeddedDataSerializer();
        // Serial name and element count 8; the addElement calls below must follow the index order
        // that serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.embedded.EmbeddedData", instance, 8);
        // false marks the element required, and every element here is registered that way.
        pluginDescriptor.addElement("social", false);
        pluginDescriptor.addElement("categoryId", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("position", false);
        pluginDescriptor.addElement("imageUrl", false);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("html", false);
        pluginDescriptor.addElement("url", false);
        descriptor = pluginDescriptor;
    }
}
