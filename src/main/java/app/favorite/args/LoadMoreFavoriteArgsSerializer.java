/*
 * Converts LoadMoreFavoriteArgs to and from any kotlinx.serialization format as a structure with
 * one required int element named page. One shared instance and its descriptor are built once in
 * the static initializer. deserialize loops over the element indices the decoder reports and hands
 * the collected field mask to the model's checking constructor; serialize writes page at index 0.
 */
package app.favorite.args;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.SerialUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serial.tagged.TaggedEncoder;

public final class LoadMoreFavoriteArgsSerializer implements GeneratedSerializer {
    public static final LoadMoreFavoriteArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadMoreFavoriteArgsSerializer loadMoreFavoriteArgsSerializer = new LoadMoreFavoriteArgsSerializer();
        INSTANCE = loadMoreFavoriteArgsSerializer;
        // Only one element is declared, so index 0 is the only valid element index, and the false
        // passed to addElement marks page as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.app.favorite.LoadMoreFavoriteArgs", loadMoreFavoriteArgsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int seenFields = 0;
        int page = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE), which
            // ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                page = beginStructure.decodeIntElement(descriptor2, 0);
                // Records that page was seen; if the loop ends without this, the constructor
                // reports page as missing.
                seenFields = 1;
            } else {
                // Any index other than 0 or -1, for example 1, aborts the decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the format has consumed the whole
        // record even if the constructor then throws.
        beginStructure.endStructure(descriptor2);
        return new LoadMoreFavoriteArgs(seenFields, page);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoadMoreFavoriteArgs args = (LoadMoreFavoriteArgs) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        int page = args.page;
        (new TaggedEncoder(beginStructure)).encodeIntElement(0, page, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }
}
