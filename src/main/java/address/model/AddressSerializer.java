/*
 * Converts Address values to and from kotlinx.serialization structures with three required
 * elements, city, street and house, at indices 0 to 2. deserialize accepts elements in any order,
 * records each in a bit mask and builds an Address only when all three arrived. serialize always
 * writes all three in index order. The descriptor, both directions and childSerializers must keep
 * the same index order.
 */
package address.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.SerialUtilsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.tagged.TaggedEncoder;

public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The count
        // 3 matches the three addElement calls, each marked not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("mano.model.address.Address", INSTANCE, 3);
        builder.addElement("city", false);
        builder.addElement("street", false);
        builder.addElement("house", false);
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
        City city = null;
        Street street = null;
        House house = null;
        boolean reading = true;
        // Bits 1, 2 and 4 mark city, street and house.
        int seen = 0;
        while (reading) {
            // -1 ends the loop, and any other index outside 0 to 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed as the previous value, and a repeated index
                // overwrites it.
                city = (City) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, City.Companion.serializer(), city);
                seen |= 1;
            } else if (index == 1) {
                street = (Street) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Street.Companion.serializer(), street);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                house = (House) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, HouseSerializer.INSTANCE, house);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: if only city and house arrived, seen is 5, and 5 & 7 is 5, not 7, so
        // throwMissingFields is called with 5 and the expected mask 7.
        if (7 != (seen & 7)) {
            SerialUtilsKt.throwMissingFields(seen, 7, descriptor);
            throw null;
        }
        Address address = new Address(city, street, house);
        return address;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Address address = (Address) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements go through a TaggedEncoder that wraps the composite encoder, in index order,
        // and the structure is closed after the last one.
        TaggedEncoder taggedEncoder = new TaggedEncoder(encoder.beginStructure(serialDescriptor));
        taggedEncoder.encodeSerializableElement(serialDescriptor, 0, City.Companion.serializer(), address.city);
        taggedEncoder.encodeSerializableElement(serialDescriptor, 1, Street.Companion.serializer(), address.street);
        taggedEncoder.encodeSerializableElement(serialDescriptor, 2, HouseSerializer.INSTANCE, address.house);
        taggedEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array slots follow element indices, so slot 2 must stay HouseSerializer for the house
        // element.
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = City.Companion.serializer();
        serializers[1] = Street.Companion.serializer();
        serializers[2] = HouseSerializer.INSTANCE;
        return serializers;
    }
}
