/*
 * Serializes SetPassword as a structure with one required boolean element, remindPassword.
 * deserialize loops until the decoder reports the end, sets mask bit 1 when the flag is read and
 * passes mask and value to SetPassword(int, boolean), which rejects a mask without that bit.
 * serialize writes the flag at index 0 through an e4.a_2 wrapper.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SetPasswordSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final SetPasswordSerializer INSTANCE;

    static {
        SetPasswordSerializer setPasswordSerializer = new SetPasswordSerializer();
        INSTANCE = setPasswordSerializer;
        // The descriptor is given this same instance, and its element count of 1 must equal the
        // single addElement call.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.login.AuthComponent.Config.SetPassword", setPasswordSerializer, 1);
        // false marks remindPassword as not optional.
        generatedDescriptor.addElement("remindPassword", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        boolean remindPassword = false;
        // For input without remindPassword, i stays 0 and remindPassword stays false, and the
        // SetPassword constructor then refuses the mask.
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
                remindPassword = composite.decodeBooleanElement(serialDescriptor, 0);
                i = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SetPassword(i, remindPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetPassword value = (SetPassword) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        (new e4.a_2(composite)).L(serialDescriptor, 0, value.remindPassword);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: index 0 is a Boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k7.a0_2.b;
    }
}
