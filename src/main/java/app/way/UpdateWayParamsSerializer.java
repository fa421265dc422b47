/*
 * Serializes UpdateWayParams as a structure of three elements: id, phoneIds and wayData, in that
 * index order. serialize writes all three through a TaggedEncoder. deserialize reads elements in
 * whatever order the decoder reports and records which ones it saw in a bit mask. The set
 * serializer for phoneIds is taken lazily from UpdateWayParams.lazySerializers at index 1 each
 * time it is needed.
 */
package app.way;

import app.model.WayData;
import app.model.WayDataSerializer;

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

import java.util.Set;

import kotlin.Lazy;

public final class UpdateWayParamsSerializer implements GeneratedSerializer {
    public static final UpdateWayParamsSerializer instance = new UpdateWayParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        UpdateWayParamsSerializer serializer = instance;
        // The descriptor declares 3 elements, and each addElement call passes false, so none of
        // them is optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.api.way.UpdateWayParams", serializer, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("phoneIds", false);
        generatedDescriptor.addElement("wayData", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = UpdateWayParams.lazySerializers;
        // The order must match the descriptor indices: a long serializer for id, the lazy set
        // serializer for phoneIds, and WayDataSerializer for wayData.
        return new KSerializer[]{LongValueSerializer.instance, (KSerializer) lazyArr[1].getValue(), WayDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder serialDecoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = serialDecoder.beginStructure(descriptor2);
        Lazy[] lazyArr = UpdateWayParams.lazySerializers;
        long id = 0;
        int bits = 0;
        boolean z = true;
        WayData wayData = null;
        Set phoneIds = null;
        // Reads until decodeElementIndex returns -1, the end marker; elements may arrive in any
        // order.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(descriptor2, 0);
                // Each decoded element sets its own bit: id 1, phoneIds 2, wayData 4. Reading only
                // id and wayData gives 5, and the mask goes to the UpdateWayParams constructor
                // along with the values.
                bits |= 1;
            } else if (decodeElementIndex == 1) {
                // The previously read value is passed back, so a repeated element is decoded with
                // the earlier one as its old value.
                phoneIds = (Set) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), phoneIds);
                bits |= 2;
            } else if (decodeElementIndex == 2) {
                wayData = (WayData) beginStructure.decodeSerializableElement(descriptor2, 2, WayDataSerializer.INSTANCE, wayData);
                bits |= 4;
            } else {
                // Any index beyond 2 throws instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new UpdateWayParams(bits, id, phoneIds, wayData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder serialEncoder, Object obj) {
        UpdateWayParams updateWayParams = (UpdateWayParams) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = serialEncoder.beginStructure(descriptor2);
        long id = updateWayParams.id;
        // Elements are written in index order, and endStructure is called on the composite encoder
        // rather than on the wrapper.
        TaggedEncoder taggedEncoder = new TaggedEncoder(beginStructure);
        taggedEncoder.encodeLongElement(descriptor2, 0, id);
        Lazy[] lazyArr = UpdateWayParams.lazySerializers;
        taggedEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), updateWayParams.phoneIds);
        taggedEncoder.encodeSerializableElement(descriptor2, 2, WayDataSerializer.INSTANCE, updateWayParams.wayData);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return SerialUtilsKt.emptySerializers;
    }
}
