/*
 * Encodes and decodes Embedded as eight elements, id, state, wallDate, regionId, version, data,
 * userId and type, in the order the static block registers them. state and type take serializers
 * from slots 1 and 7 of Embedded.childSerializers, wallDate uses WallDateSerializer, and data is
 * written as a nested structure by EmbeddedDataSerializer. userId and type are the only optional
 * elements. serialize can omit them when they hold -1 and ItemType.Embedded, and deserialize
 * reports which elements arrived through the seen mask given to the Embedded constructor.
 */
package model.embedded;

import app.jobs.WallDateSerializer;
import app.jobs.WallDate;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.TaxiDriverState;
import app.model.ItemType;

public final class EmbeddedSerializer implements GeneratedSerializer {
    public static final EmbeddedSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1 and 7 of the lazy array are used; the other six serializers are fixed.
        Lazy[] lazySerializers = Embedded.childSerializers;
        KSerializer[] serializers = new KSerializer[8];
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = (KSerializer) lazySerializers[1].getValue();
        serializers[2] = WallDateSerializer.INSTANCE;
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = EmbeddedDataSerializer.instance;
        serializers[6] = LongSerializer.INSTANCE;
        serializers[7] = (KSerializer) lazySerializers[7].getValue();
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = Embedded.childSerializers;
        // Locals start at 0 or null, and these values reach the constructor for elements that
        // never arrive.
        long id = 0;
        boolean running = true;
        TaxiDriverState state = null;
        WallDate wallDate = null;
        int seen = 0;
        long regionId = 0;
        long version = 0;
        long userId = 0;
        EmbeddedData data = null;
        ItemType type = null;
        while (running) {
            // The loop runs until the decoder reports -1, accepting indexes in whatever order it
            // supplies them.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor2, 0);
                    // Bits follow the index: if only id, version and data are present, seen is 1 |
                    // 16 | 32 = 49.
                    seen |= 1;
                    break;
                case 1:
                    state = (TaxiDriverState) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), state);
                    seen |= 2;
                    break;
                case 2:
                    wallDate = (WallDate) beginStructure.decodeSerializableElement(descriptor2, 2, WallDateSerializer.INSTANCE, wallDate);
                    seen |= 4;
                    break;
                case 3:
                    regionId = beginStructure.decodeLongElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    version = beginStructure.decodeLongElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // data is decoded as a whole nested EmbeddedData structure by the other
                    // serializer.
                    data = (EmbeddedData) beginStructure.decodeSerializableElement(descriptor2, 5, EmbeddedDataSerializer.instance, data);
                    seen |= 32;
                    break;
                case 6:
                    userId = beginStructure.decodeLongElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    type = (ItemType) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), type);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 to 7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // If userId or type was omitted when writing, the locals passed here are 0 and null, not
        // -1 and ItemType.Embedded; the absent bits 64 and 128 in seen are what mark them as
        // missing for the constructor.
        return new Embedded(seen, id, state, wallDate, regionId, version, data, userId, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Embedded embedded = (Embedded) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        e4.a_2 output = new e4.a_2(beginStructure);
        output.P(serialDescriptor, 0, embedded.id);
        Lazy[] lazySerializers = Embedded.childSerializers;
        output.Q(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), embedded.state);
        output.Q(serialDescriptor, 2, WallDateSerializer.INSTANCE, embedded.wallDate);
        output.P(serialDescriptor, 3, embedded.regionId);
        output.P(serialDescriptor, 4, embedded.version);
        output.Q(serialDescriptor, 5, EmbeddedDataSerializer.instance, embedded.data);
        // Element 6 is skipped only when output.q() is false and userId equals -1: userId -1 with
        // q() false writes nothing, while userId 5 is always written.
        if (output.q() || embedded.userId != -1) {
            output.P(serialDescriptor, 6, embedded.userId);
        }
        // Enum constants compare by identity, so only ItemType.Embedded is omitted, and only while
        // output.q() is false.
        if (output.q() || embedded.type != ItemType.Embedded) {
            output.Q(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), embedded.type);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        instance = new EmbeddedSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.model.embedded.Embedded", instance, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("wallDate", false);
        serialDescriptor.addElement("regionId", false);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("data", false);
        // true makes userId optional, matching the conditional write in serialize; a decoder may
        // then never report index 6.
        serialDescriptor.addElement("userId", true);
        // type is optional for the same reason, so input may lack it.
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }
}
