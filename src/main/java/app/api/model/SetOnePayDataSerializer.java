/*
 * Converts SetOnePayData to and from kotlinx.serialization formats as five primitive elements:
 * obId, commercial, phoneId, pay and credit. The static block builds one shared instance and the
 * descriptor whose element order sets indices 0 to 4. Deserialize collects values into locals
 * along with a bit mask. It leaves the check for missing elements to the SetOnePayData
 * constructor, which requires mask 31. Serialize writes the five values in index order.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serial.SerialUtilsKt;
import serial.tagged.StructureEncoder;

public final class SetOnePayDataSerializer implements GeneratedSerializer {
    public static final SetOnePayDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetOnePayDataSerializer serializer = new SetOnePayDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.ob.SetOnePayData", serializer, 5);
        serialDescriptor.addElement("obId", false);
        serialDescriptor.addElement("commercial", false);
        serialDescriptor.addElement("phoneId", false);
        serialDescriptor.addElement("pay", false);
        serialDescriptor.addElement("credit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The shared long and boolean serializers are reused at the index positions of the
        // matching fields.
        return new KSerializer[]{longSerializer, booleanSerializer, longSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // j holds obId, z holds commercial, j2 holds phoneId, z9 holds pay and z11 holds credit. i
        // collects bits 1 through 16, and z10 keeps the loop running.
        long j = 0;
        long j2 = 0;
        boolean z = false;
        boolean z9 = false;
        boolean z10 = true;
        boolean z11 = false;
        int i = 0;
        while (z10) {
            // A result of -1 means no elements remain, which clears z10.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    j = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    j2 = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    z9 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // An index above 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    z11 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                }
            } else {
                z10 = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Unread elements keep their zero or false starting values. A mask other than 31, such as
        // 23 when pay is missing, reaches the constructor's missing-field helper.
        return new SetOnePayData(i, j, z, j2, z9, z11);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetOnePayData self = (SetOnePayData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Each of the five writes that follow wraps this composite encoder in a new
        // StructureEncoder, and they go out in index order 0 to 4.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        (new StructureEncoder(compositeEncoderBeginStructure)).encodeLongElement(serialDescriptor, 0, self.obId);
        (new StructureEncoder(compositeEncoderBeginStructure)).encodeBooleanElement(serialDescriptor, 1, self.commercial);
        (new StructureEncoder(compositeEncoderBeginStructure)).encodeLongElement(serialDescriptor, 2, self.phoneId);
        (new StructureEncoder(compositeEncoderBeginStructure)).encodeBooleanElement(serialDescriptor, 3, self.pay);
        (new StructureEncoder(compositeEncoderBeginStructure)).encodeBooleanElement(serialDescriptor, 4, self.credit);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SetOnePayData has no type parameters, so the shared empty array is returned.
        return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
    }
}
