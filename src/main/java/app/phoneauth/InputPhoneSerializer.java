/*
 * Serializes InputPhone configs as a structure with one required string element, phone.
 * deserialize reads elements until the decoder reports the end, records in a mask whether phone
 * was seen and passes that mask with the value to InputPhone's constructor. serialize writes the
 * phone field at index 0 through an e4.a_2 wrapper around the composite encoder.
 */
package app.phoneauth;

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

public final class InputPhoneSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final InputPhoneSerializer INSTANCE;

    static {
        InputPhoneSerializer inputPhoneSerializer = new InputPhoneSerializer();
        INSTANCE = inputPhoneSerializer;
        // The descriptor is given this same instance, and its element count of 1 must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.login.AuthComponent.Config.InputPhone", inputPhoneSerializer, 1);
        // false marks phone as not optional, so the input has to contain it.
        generatedDescriptor.addElement("phone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // i is the seen-element mask: it becomes 1 once phone is decoded and stays 0 if the input
        // has no phone, in which case str stays null.
        int i = 0;
        boolean reading = true;
        String str = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any other index aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = composite.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new InputPhone(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputPhone value = (InputPhone) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        (new e4.a_2(composite)).R(serialDescriptor, 0, value.phone);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: index 0 is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k7.a0_2.b;
    }
}
