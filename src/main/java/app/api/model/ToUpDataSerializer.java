/*
 * Converts ToUpData to and from kotlinx.serialization formats as two elements: a long obId and a
 * nullable SetOnePayData. The nested value is handled by SetOnePayDataSerializer wrapped for null,
 * so a request may carry obId with a null payment block. Deserialize passes its bit mask and
 * values to the ToUpData constructor. Serialize writes obId, then setOnePayData.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serial.SerialUtilsKt;
import serial.tagged.StructureEncoder;

public final class ToUpDataSerializer implements GeneratedSerializer {
    public static final ToUpDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToUpDataSerializer serializer = new ToUpDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.ob.ToUpData", serializer, 2);
        serialDescriptor.addElement("obId", false);
        serialDescriptor.addElement("setOnePayData", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets setOnePayData be written and read as null.
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(SetOnePayDataSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 records obId and bit 2 records setOnePayData.
        int i = 0;
        boolean z = true;
        long j = 0;
        SetOnePayData setOnePayData = null;
        while (z) {
            // A result of -1 signals the end of the structure and stops the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    j = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A decoded null still sets bit 2, so an explicit null counts as present,
                    // while an absent element leaves the bit clear.
                    setOnePayData = (SetOnePayData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, SetOnePayDataSerializer.INSTANCE, setOnePayData);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // With only obId read, the mask is 1 and setOnePayData stays null. The ToUpData
        // constructor decides how to treat that mask.
        return new ToUpData(i, j, setOnePayData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ToUpData self = (ToUpData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        long obId = self.obId;
        StructureEncoder structureEncoder = new StructureEncoder(compositeEncoderBeginStructure);
        structureEncoder.encodeLongElement(serialDescriptor, 0, obId);
        // setOnePayData goes through the nullable element call, so null is allowed here.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SetOnePayDataSerializer.INSTANCE, self.setOnePayData);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
    }
}
