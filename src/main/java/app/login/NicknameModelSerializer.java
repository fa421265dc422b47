/*
 * Converts NicknameModel to and from a structure with one string element, nickname, at index 0.
 * The static block creates the single instance and its descriptor; deserialize loops over element
 * indices until the end marker, and serialize writes the nickname and closes the structure.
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

public final class NicknameModelSerializer implements GeneratedSerializer {

    public static final NicknameModelSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean loop = true;
        // nickname stays null if the input omits it; bitfield then stays 0, and both are passed to
        // the model constructor.
        String nickname = null;
        // one bit per element that was read
        int bitfield = 0;

        while (loop) {
            int index = input.decodeElementIndex(desc);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (index == -1) {
                loop = false;
                continue;
            }
            switch (index) {
                case 0:
                    nickname = input.decodeStringElement(desc, 0);
                    bitfield |= 1;
                    break;
                default:
                    // Any index other than 0 has no matching element in the descriptor, so
                    // decoding fails instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // A complete input gives bitfield 1; an empty structure gives bitfield 0 with a null
        // nickname.
        return new NicknameModel(bitfield, nickname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NicknameModel input = (NicknameModel) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        (new StructureEncoder(output)).encodeStringElement(desc, 0, input.nickname);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        NicknameModelSerializer serializer = new NicknameModelSerializer();
        // instance is set before the descriptor is built, since the descriptor is handed the
        // serializer.
        instance = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "mano.client.common.components.login.steps.ISetNicknameComponent.Model",
                serializer,
                1
        );
        builder.addElement("nickname", false);
        descriptor = builder;
    }
}
