/*
 * Serializes WayListParams as regionId plus two nullable city ids, fromCityId and toCityId. The
 * descriptor declares all three elements as required. deserialize collects elements in any order
 * into locals and a bit mask of which ones were present. serialize writes regionId as a long and
 * both city ids through encodeNullableSerializableElement.
 */
package app.way;

import app.descriptors.DescriptorUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.internal.LongValueSerializer;
import serial.internal.SerialUtilsKt;

import serial.tagged.TaggedEncoder;

public final class WayListParamsSerializer implements GeneratedSerializer {
    public static final WayListParamsSerializer instance = new WayListParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        WayListParamsSerializer serializer = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.api.way.GetWayListParams", serializer, 3);
        // Element indices follow the order of these calls: regionId 0, fromCityId 1, toCityId 2.
        generatedDescriptor.addElement("regionId", false);
        generatedDescriptor.addElement("fromCityId", false);
        generatedDescriptor.addElement("toCityId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongValueSerializer longSerializer = LongValueSerializer.instance;
        // Both city ids use the long serializer passed through DescriptorUtils.wrapIfNeeded, which
        // matches the nullable decode and encode calls below.
        return new KSerializer[]{longSerializer, DescriptorUtils.wrapIfNeeded(longSerializer), DescriptorUtils.wrapIfNeeded(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder serialDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = serialDecoder.beginStructure(descriptor2);
        // regionId stays 0 and both city ids stay null unless their elements are read.
        long regionId = 0;
        int bits = 0;
        boolean z = true;
        Long fromCityId = null;
        Long toCityId = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                regionId = beginStructure.decodeLongElement(descriptor2, 0);
                // The bits are regionId 1, fromCityId 2 and toCityId 4. A body with only regionId
                // and toCityId gives 5 and leaves fromCityId null.
                bits |= 1;
            } else if (decodeElementIndex == 1) {
                // Decoding uses LongValueSerializer.instance directly and passes back the earlier
                // value for a repeated element.
                fromCityId = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongValueSerializer.instance, fromCityId);
                bits |= 2;
            } else if (decodeElementIndex == 2) {
                toCityId = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongValueSerializer.instance, toCityId);
                bits |= 4;
            } else {
                // Any index outside 0 to 2 throws rather than being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new WayListParams(bits, regionId, fromCityId, toCityId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder serialEncoder, Object obj) {
        WayListParams wayListParams = (WayListParams) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = serialEncoder.beginStructure(descriptor2);
        long regionId = wayListParams.regionId;
        TaggedEncoder taggedEncoder = new TaggedEncoder(beginStructure);
        taggedEncoder.encodeLongElement(descriptor2, 0, regionId);
        LongValueSerializer longSerializer = LongValueSerializer.instance;
        // The same serializer instance writes both city ids, and either may be null.
        taggedEncoder.encodeNullableSerializableElement(descriptor2, 1, longSerializer, wayListParams.fromCityId);
        taggedEncoder.encodeNullableSerializableElement(descriptor2, 2, longSerializer, wayListParams.toCityId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return SerialUtilsKt.emptySerializers;
    }
}
