/*
 * Converts House values to and from kotlinx.serialization structures with five required elements:
 * id and streetId as longs, num as an int, sub as a string, and pos through PositionGeoSerializer.
 * deserialize accepts elements in any order, records each in a bit mask and builds a House only
 * when all five arrived. serialize always writes all five in index order. Indices 0 to 4 must
 * agree across the descriptor, both directions and childSerializers.
 */
package address.model;

import app.obj.PositionGeo;
import app.obj.PositionGeoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.Logging;
import generated.SerialUtilsKt;
import kotlinx.serialization.internal.StringSerializer;
import generated.Tracker;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.tagged.TaggedEncoder;

public final class HouseSerializer implements GeneratedSerializer {
    public static final HouseSerializer INSTANCE = new HouseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised above, so it is non-null here. The count 5 matches the five
        // addElement calls, each marked not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("mano.model.address.House", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("streetId", false);
        builder.addElement("num", false);
        builder.addElement("sub", false);
        builder.addElement("pos", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Primitives start at 0 and objects at null. These placeholders never reach the House
        // constructor, because the mask check below throws unless every element was decoded.
        long id = 0;
        String sub = null;
        PositionGeo pos = null;
        long streetId = 0;
        boolean reading = true;
        int num = 0;
        // Bits 1, 2, 4, 8 and 16 mark id, streetId, num, sub and pos.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                streetId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                num = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                sub = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 4 that is not -1 ends decoding with
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                pos = (PositionGeo) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, PositionGeoSerializer.INSTANCE, pos);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: if pos is absent, seen is 15, and 15 & 31 is 15, not 31, so throwMissingFields
        // is called with 15 and the expected mask 31.
        if (31 != (seen & 31)) {
            SerialUtilsKt.throwMissingFields(seen, 31, descriptor);
            throw null;
        }
        House house = new House(id, streetId, num, sub, pos);
        return house;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        House house = (House) obj;
        SerialDescriptor serialDescriptor = descriptor;
        TaggedEncoder taggedEncoder = new TaggedEncoder(encoder.beginStructure(serialDescriptor));
        taggedEncoder.encodeLongElement(serialDescriptor, 0, house.id);
        taggedEncoder.encodeLongElement(serialDescriptor, 1, house.streetId);
        // For ints, this TaggedEncoder call takes the index before the value and the descriptor
        // last, unlike the other element calls.
        taggedEncoder.encodeIntElement(2, house.num, serialDescriptor);
        taggedEncoder.encodeStringElement(serialDescriptor, 3, house.sub);
        taggedEncoder.encodeSerializableElement(serialDescriptor, 4, PositionGeoSerializer.INSTANCE, house.pos);
        taggedEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Logging logging = Logging.INSTANCE;
        Tracker tracker = Tracker.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        PositionGeoSerializer positionGeoSerializer = PositionGeoSerializer.INSTANCE;
        // Slots follow element indices 0 to 4: Logging.INSTANCE fills both the id and streetId
        // slots, and Tracker.INSTANCE fills num, followed by the string and PositionGeo
        // serializers.
        return new KSerializer[]{logging, logging, tracker, stringSerializer, positionGeoSerializer};
    }
}
