/*
 * Writes and reads an InputPhone configuration as a structure with one required string element,
 * phone, at index 0. deserialize collects elements in any order, tracks which ones arrived in a
 * bit mask, and hands the mask with the value to the InputPhone constructor. serialize always
 * writes the phone.
 */
package app.addphone;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InputPhoneSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because the descriptor constructor receives INSTANCE; the reverse
     * order would pass null.
     */
    public static final InputPhoneSerializer INSTANCE = new InputPhoneSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.phone.addphone.AddPhoneComponent.Config.InputPhone", INSTANCE, 1);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        // false marks the element as required, so it has no default value.
        generatedDescriptor.addElement("phone", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bit 1 is set once phone is read; if the input lacks it, the value stays null and the bit
        // stays clear.
        int seenMask = 0;
        String phone = null;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (reading) {
            // -1 signals the end of the structure and stops the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        phone = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    default:
                        // Any index other than 0 fails decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Given {"phone":"x"} the mask is 1; an empty structure passes mask 0 and a null phone.
        return new InputPhone(seenMask, phone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputPhone value = (InputPhone) obj;
        SerialDescriptor serialDescp = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescp);
        output.encodeStringElement(serialDescp, 0, value.phone);
        output.endStructure(serialDescp);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
