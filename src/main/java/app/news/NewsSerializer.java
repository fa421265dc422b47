/*
 * Converts News records to and from kotlinx.serialization formats through an eight-element
 * descriptor: four longs, a state, a wall date, nested NewsData and an item type. Serializers for
 * state (index 2) and type (index 7) come from News.lazySerializers and are resolved only when
 * first needed. Decoding gathers values plus a bit mask of which elements were present and hands
 * both to the News constructor. Encoding writes every element except version and type, which are
 * left out when they hold 0 and ItemType.News unless defaults are requested.
 */
package app.news;

import app.jobs.WallDate;
import app.jobs.WallDateSerializer;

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
import internal.Logging;
import internal.SerialUtilsKt;

import kotlin.Lazy;

import app.model.ItemType;
import app.model.TaxiDriverState;

public final class NewsSerializer implements GeneratedSerializer {
    /**
     * Built before the static block, which registers it as the descriptor's owner.
     */
    public static final NewsSerializer INSTANCE = new NewsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls and the highest handled index plus
        // one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.app.news.News", INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("wallDate", false);
        generatedDescriptor.addElement("regionId", false);
        // The true flag marks version as optional; version and type are the only elements
        // serialize may leave out.
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("data", false);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 2 and 7 are fetched through Lazy.getValue, so those serializers are built on
        // first use. Positions line up with descriptor indices, and the same Logging.INSTANCE
        // serializer is listed for all four long elements.
        Lazy[] lazyArr = News.lazySerializers;
        return new KSerializer[]{Logging.INSTANCE, Logging.INSTANCE, (KSerializer) lazyArr[2].getValue(), WallDateSerializer.INSTANCE, Logging.INSTANCE, Logging.INSTANCE, NewsDataSerializer.INSTANCE, (KSerializer) lazyArr[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NewsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = News.lazySerializers;
        // Unread elements keep these starting values, 0 for longs and null for objects; the mask
        // tells the constructor which ones came from input.
        NewsData data = null;
        TaxiDriverState state = null;
        WallDate wallDate = null;
        long id = 0L;
        long userId = 0L;
        long regionId = 0L;
        long version = 0L;
        boolean decoding = true;
        // Example: input with every element except version and type yields 1|2|4|8|16|64 = 95,
        // leaving bits 32 and 128 clear.
        int seenMask = 0;
        ItemType type = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    userId = compositeDecoder.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current state is passed as the previous value, so if index 2 appears
                    // twice the decoder receives what was read the first time.
                    state = (TaxiDriverState) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), state);
                    seenMask |= 4;
                    break;
                case 3:
                    wallDate = (WallDate) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, WallDateSerializer.INSTANCE, wallDate);
                    seenMask |= 8;
                    break;
                case 4:
                    regionId = compositeDecoder.decodeLongElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    version = compositeDecoder.decodeLongElement(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    data = (NewsData) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, NewsDataSerializer.INSTANCE, data);
                    seenMask |= 64;
                    break;
                case 7:
                    type = (ItemType) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), type);
                    seenMask |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unlike NewsDataSerializer, no missing-field check runs here; the mask goes to the News
        // constructor along with the values.
        return new News(seenMask, id, userId, state, wallDate, regionId, version, data, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object aVar) {
        News value = (News) aVar;
        SerialDescriptor descriptor = NewsSerializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        long id = value.id;
        TaggedEncoder compositeEncoder = new TaggedEncoder(compositeEncoderBeginStructure);
        compositeEncoder.encodeLongElement(descriptor, 0, id);
        compositeEncoder.encodeLongElement(descriptor, 1, value.userId);
        Lazy[] lazyArr = News.lazySerializers;
        // State, wall date and data are always written through encodeSerializableElement and are
        // never skipped.
        compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), value.state);
        compositeEncoder.encodeSerializableElement(descriptor, 3, WallDateSerializer.INSTANCE, value.wallDate);
        compositeEncoder.encodeLongElement(descriptor, 4, value.regionId);
        boolean encodeDefaults = compositeEncoder.shouldEncodeDefaults();
        long version = value.version;
        // Example: version 3 is always written, while version 0 is written only when the encoder
        // reports that defaults should be encoded.
        if (encodeDefaults || version != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 5, version);
        }
        compositeEncoder.encodeSerializableElement(descriptor, 6, NewsDataSerializer.INSTANCE, value.data);
        boolean encodeDefaultType = compositeEncoder.shouldEncodeDefaults();
        ItemType type = value.type;
        // Same rule for type, with ItemType.News as the value that may be omitted.
        if (encodeDefaultType || type != ItemType.News) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), type);
        }
        // Closed on the encoder from beginStructure, not on the wrapper used for the elements.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
    }
}
