/*
 * Writes and reads a PositionGeo as two required double elements, lat at index 0 and lng at index
 * 1. deserialize accepts them in any order, records each in a bit mask, and leaves the
 * missing-field check to the PositionGeo constructor. serialize writes both in index order.
 */
package app.obj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PositionGeoSerializer implements GeneratedSerializer {
    /**
     * Must come before descriptor, which is built with INSTANCE.
     */
    public static final PositionGeoSerializer INSTANCE = new PositionGeoSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("mano.model.obj.PositionGeo", INSTANCE, 2);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        generatedDescriptor.addElement("lat", false);
        // false makes lng required, as with lat above; this order sets indices 0 and 1.
        generatedDescriptor.addElement("lng", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        int seenMask = 0;
        // Stays 0.0 if lat never arrives; the clear mask bit then makes the constructor reject the
        // result.
        double lat = 0.0d;
        double lng = 0.0d;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the structure and the loop.
            if (index != -1) {
                switch (index) {
                    case 0:
                        lat = compositeDecoder.decodeDoubleElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        lng = compositeDecoder.decodeDoubleElement(descriptor, 1);
                        // Having both present gives mask 3, the only value the constructor
                        // accepts.
                        seenMask |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 fail decoding.
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: {"lng":2.0,"lat":1.0} decodes in that order to mask 3 and PositionGeo(lat=1.0,
        // lng=2.0).
        return new PositionGeo(seenMask, lat, lng);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PositionGeo value = (PositionGeo) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Always writes both values, so decoding its own output passes the mask check.
        output.encodeDoubleElement(serialDesc, 0, value.lat);
        output.encodeDoubleElement(serialDesc, 1, value.lng);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
