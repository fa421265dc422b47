/*
 * Serializes InputSmsCode configs as a structure of three required elements: phone (string),
 * nextSmsCodeSec (int) and remind (boolean), at indices 0 to 2. deserialize accepts the elements
 * in whatever order the decoder yields them, sets one mask bit per element read and passes that
 * mask with the values to the InputSmsCode constructor. serialize writes the three fields in index
 * order through an e4.a_2 wrapper.
 */
package app.phoneauth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InputSmsCodeSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final InputSmsCodeSerializer INSTANCE;

    static {
        InputSmsCodeSerializer inputSmsCodeSerializer = new InputSmsCodeSerializer();
        INSTANCE = inputSmsCodeSerializer;
        // The count 3 must equal the three addElement calls below, and each false marks its
        // element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.login.AuthComponent.Config.InputSmsCode", inputSmsCodeSerializer, 3);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("nextSmsCodeSec", false);
        generatedDescriptor.addElement("remind", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String str = null;
        boolean remind = false;
        int i = 0;
        // Bit 1 is phone, bit 2 is nextSmsCodeSec and bit 4 is remind; input holding phone and
        // remind but no nextSmsCodeSec yields mask 1|4 = 5, with i left at 0.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                i = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0, 1 or 2 is unknown and aborts decoding.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                remind = composite.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new InputSmsCode(mask, i, str, remind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputSmsCode value = (InputSmsCode) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each field is written with its own index and the shared descriptor, in the order the
        // elements were declared.
        e4.a_2 elementEncoder = new e4.a_2(composite);
        elementEncoder.R(serialDescriptor, 0, value.phone);
        elementEncoder.O(1, value.nextSmsCodeSec, serialDescriptor);
        elementEncoder.L(serialDescriptor, 2, value.remind);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: 0 String, 1 Int, 2 Boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k7.a0_2.b;
    }
}
