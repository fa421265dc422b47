/*
 * Converts PhoneCodeModel to and from a four-element structure: phone, code, nextSmsCodeSec and
 * remindPassword at indices 0 to 3. The static block builds one instance and the descriptor naming
 * those elements, and childSerializers, deserialize and serialize all rely on that index order, so
 * adding or reordering an element means changing all four places together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InputSmsCodeModelSerializer implements GeneratedSerializer {

    public static final InputSmsCodeModelSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: two strings, an int, then a boolean.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean loop = true;
        // The defaults 0, null and false stay for any element the input never supplies; bitfield
        // tells the model constructor which ones were read.
        int nextSmsCodeSec = 0;
        // one bit per element that was read
        int bitfield = 0;
        String phone = null;
        String code = null;
        boolean remindPassword = false;

        while (loop) {
            int index = input.decodeElementIndex(desc);
            // The decoder returns -1 when no elements remain, ending the loop; elements may arrive
            // in any order, since each is matched by index.
            if (index == -1) {
                loop = false;
                continue;
            }
            switch (index) {
                case 0:
                    phone = input.decodeStringElement(desc, 0);
                    bitfield |= 1;
                    break;
                case 1:
                    code = input.decodeStringElement(desc, 1);
                    bitfield |= 2;
                    break;
                case 2:
                    nextSmsCodeSec = input.decodeIntElement(desc, 2);
                    bitfield |= 4;
                    break;
                case 3:
                    remindPassword = input.decodeBooleanElement(desc, 3);
                    bitfield |= 8;
                    break;
                default:
                    // An index outside 0 to 3 has no element in the descriptor, so decoding stops
                    // with an exception rather than skipping it.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // For example, input with only phone and remindPassword gives bitfield 1 | 8 = 9, with
        // code null and nextSmsCodeSec 0.
        return new PhoneCodeModel(bitfield, nextSmsCodeSec, phone, code, remindPassword);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneCodeModel input = (PhoneCodeModel) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StructureEncoder tagged = new StructureEncoder(output);
        tagged.encodeStringElement(desc, 0, input.phone);
        tagged.encodeStringElement(desc, 1, input.code);
        // For int elements the wrapper takes the index before the value and descriptor, unlike the
        // string and boolean calls.
        tagged.encodeIntElement(2, input.nextSmsCodeSec, desc);
        tagged.encodeBooleanElement(desc, 3, input.remindPassword);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        InputSmsCodeModelSerializer serializer = new InputSmsCodeModelSerializer();
        // instance is assigned before the descriptor is built, since the descriptor is given the
        // serializer itself.
        instance = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "mano.client.common.components.login.steps.IInputSmsCodeComponent.Model",
                serializer,
                4
        );
        builder.addElement("phone", false);
        builder.addElement("code", false);
        builder.addElement("nextSmsCodeSec", false);
        builder.addElement("remindPassword", false);
        descriptor = builder;
    }
}
