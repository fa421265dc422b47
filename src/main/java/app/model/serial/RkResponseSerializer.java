/*
 * Reads and writes RkResponse as a two-element structure: mediaType, carried as a long through
 * EnumWithLongIdSerializer, then data as a string. deserialize loops over element indices, storing
 * each field plus a presence bitmask that goes to RkResponse's constructor. serialize always
 * writes both elements in index order. The static block creates INSTANCE first and then the
 * descriptor, which names both elements as required.
 */
package app.model.serial;

import app.state.ServiceStatus;
import serial.tagged.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import k7.a0_2;

public final class RkResponseSerializer implements GeneratedSerializer {
    public static final RkResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{EnumWithLongIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Holds the value from EnumWithLongIdSerializer cast to ServiceStatus, so that
        // serializer's factory must produce a ServiceStatus or the cast throws.
        ServiceStatus mediaType = null;
        String str = null;
        EnumWithLongIdSerializer enumWithLongIdSerializer = EnumWithLongIdSerializer.INSTANCE;
        boolean running = true;
        // Bit 1 marks mediaType and bit 2 marks data; a payload with both gives 3, one with only
        // data gives 2.
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indices other than 0 and 1 throw UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                mediaType = (ServiceStatus) composite.decodeSerializableElement(serialDescriptor, 0, enumWithLongIdSerializer, mediaType);
                seen |= 1;
            } else if (index == 1) {
                str = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new RkResponse(seen, mediaType, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RkResponse rkResponse = (RkResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        a_2 taggedEncoder = new a_2(composite);
        // Both elements are written with no default check, matching the non-optional flags in the
        // descriptor.
        taggedEncoder.Q(serialDescriptor, 0, EnumWithLongIdSerializer.INSTANCE, rkResponse.mediaType);
        taggedEncoder.R(serialDescriptor, 1, rkResponse.data);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        // INSTANCE is assigned before the descriptor is built so the descriptor is handed this
        // same serializer object.
        RkResponseSerializer rkResponseSerializer = new RkResponseSerializer();
        INSTANCE = rkResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.app.business.reklama.domain.RkResponse", rkResponseSerializer, 2);
        // This order fixes the indices, mediaType 0 and data 1, which must agree with
        // childSerializers and with both the encode and decode paths.
        pluginGeneratedSerialDescriptor.addElement("mediaType", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
