/*
 * Serializes SetPhoneWhatsapp configs as a structure with one required string element, phone.
 * deserialize loops until the decoder reports the end, sets mask bit 1 once phone is read and
 * passes mask and value to the SetPhoneWhatsapp constructor. serialize writes phone at index 0
 * through an e4.a_2 wrapper.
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

public final class SetPhoneWhatsappSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SetPhoneWhatsappSerializer INSTANCE;

    static {
        SetPhoneWhatsappSerializer setPhoneWhatsappSerializer = new SetPhoneWhatsappSerializer();
        INSTANCE = setPhoneWhatsappSerializer;
        // The descriptor is given this same instance, and its element count of 1 must equal the
        // single addElement call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.login.AuthComponent.Config.SetPhoneWhatsapp", setPhoneWhatsappSerializer, 1);
        // false marks phone as not optional.
        generatedDescriptor.addElement("phone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String str = null;
        // For input without phone, i stays 0 and str stays null when they reach the constructor.
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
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
        return new SetPhoneWhatsapp(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetPhoneWhatsapp value = (SetPhoneWhatsapp) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        (new e4.a_2(composite)).R(serialDescriptor, 0, value.phone);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: index 0 is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k7.a0_2.b;
    }
}
