/*
 * Converts SetFavoriteArg to and from kotlinx.serialization formats as a two-element structure: a
 * WallItemId at index 0, handled by WallItemIdSerializer, and a boolean favorite at index 1. The
 * shared instance and descriptor are set up once in the static initializer. deserialize accepts
 * the two values in whatever order the decoder reports them and tracks which arrived in a bit mask
 * that SetFavoriteArg's constructor receives. serialize writes both elements in index order.
 */
package app.favorite.args;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.SerialUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serial.tagged.TaggedEncoder;
import app.model.WallItemId;
import app.model.WallItemIdSerializer;

public final class SetFavoriteArgSerializer implements GeneratedSerializer {
    public static final SetFavoriteArgSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetFavoriteArgSerializer setFavoriteArgSerializer = new SetFavoriteArgSerializer();
        INSTANCE = setFavoriteArgSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.app.favorite.SetFavoriteArg", setFavoriteArgSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("wallItemId", false);
        pluginGeneratedSerialDescriptor.addElement("favorite", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the item id serializer is at 0 and the boolean
        // serializer at 1.
        return new KSerializer[]{WallItemIdSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Starts null and is passed back into decodeSerializableElement as the previous value, so
        // a repeated index 0 decodes with the last value available.
        WallItemId wallItemId = null;
        boolean decoding = true;
        int seenFields = 0;
        boolean favorite = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                wallItemId = (WallItemId) beginStructure.decodeSerializableElement(descriptor2, 0, WallItemIdSerializer.INSTANCE, wallItemId);
                // Bit 0 marks wallItemId and bit 1 marks favorite; seeing both gives mask 3, and
                // seeing only favorite gives 2.
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                favorite = beginStructure.decodeBooleanElement(descriptor2, 1);
                seenFields |= 2;
            } else {
                // Indices beyond 1 are not in the descriptor and abort the decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SetFavoriteArg(seenFields, wallItemId, favorite);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetFavoriteArg arg = (SetFavoriteArg) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        WallItemIdSerializer wallItemIdSerializer = WallItemIdSerializer.INSTANCE;
        WallItemId wallItemId = arg.wallItemId;
        TaggedEncoder taggedEncoder = new TaggedEncoder(beginStructure);
        // Elements are written under the same indices the descriptor declares, so deserialize can
        // map them back.
        taggedEncoder.encodeSerializableElement(descriptor2, 0, wallItemIdSerializer, wallItemId);
        taggedEncoder.encodeBooleanElement(descriptor2, 1, arg.favorite);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }
}
