/*
 * Converts PasswordModel to and from a structure of two strings, password1 at index 0 and
 * password2 at index 1. The static block creates one instance and the descriptor, and the element
 * order in the descriptor, childSerializers, deserialize and serialize must stay the same.
 */
package app.login;

import encoders.StructureEncoder;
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

public final class SetPasswordModelSerializer implements GeneratedSerializer {

    public static final SetPasswordModelSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean loop = true;
        // one bit per element that was read
        int bitfield = 0;
        String password1 = null;
        // Either password stays null when its element is absent, and its bit stays clear in
        // bitfield.
        String password2 = null;

        while (loop) {
            int index = input.decodeElementIndex(desc);
            // -1 from the decoder means no elements remain, which ends the loop; the two elements
            // may come in either order.
            if (index == -1) {
                loop = false;
                continue;
            }
            switch (index) {
                case 0:
                    password1 = input.decodeStringElement(desc, 0);
                    bitfield |= 1;
                    break;
                case 1:
                    password2 = input.decodeStringElement(desc, 1);
                    bitfield |= 2;
                    break;
                default:
                    // Indices beyond 1 have no element in the descriptor, so decoding fails with
                    // an exception.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // For example, input carrying only password2 gives bitfield 2 and a null password1; with
        // both present it is 3.
        return new PasswordModel(bitfield, password1, password2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordModel input = (PasswordModel) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StructureEncoder tagged = new StructureEncoder(output);
        tagged.encodeStringElement(desc, 0, input.password1);
        // Both elements are always written, even as empty strings, so a saved model holds both
        // fields.
        tagged.encodeStringElement(desc, 1, input.password2);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SetPasswordModelSerializer serializer = new SetPasswordModelSerializer();
        // instance is assigned before the descriptor, which receives the serializer itself.
        instance = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "mano.client.common.components.login.steps.ISetPasswordComponent.Model",
                serializer,
                2
        );
        builder.addElement("password1", false);
        builder.addElement("password2", false);
        descriptor = builder;
    }
}
