/*
 * Converts PolicyState to and from a structure whose single string element, policyMd, sits at
 * index 0. One instance and its descriptor are made in the static block; deserialize reads
 * elements by index until the decoder reports the end, and serialize writes policyMd and then
 * closes the structure.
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

public final class PolicyStateSerializer implements GeneratedSerializer {

    public static final PolicyStateSerializer instance;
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
        // policyMd remains null and bitfield 0 if the input holds no element; both go to the
        // PolicyState constructor.
        String policyMd = null;
        // one bit per element that was read
        int bitfield = 0;

        while (loop) {
            int index = input.decodeElementIndex(desc);
            // The decoder returns -1 once the structure has no more elements, ending the loop.
            if (index == -1) {
                loop = false;
                continue;
            }
            switch (index) {
                case 0:
                    policyMd = input.decodeStringElement(desc, 0);
                    bitfield |= 1;
                    break;
                default:
                    // Only index 0 exists in the descriptor, so any other index aborts decoding
                    // with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // With policyMd present the bitfield is 1; an empty structure yields bitfield 0.
        return new PolicyState(bitfield, policyMd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PolicyState input = (PolicyState) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        (new StructureEncoder(output)).encodeStringElement(desc, 0, input.policyMd);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PolicyStateSerializer serializer = new PolicyStateSerializer();
        // instance is assigned first, because the descriptor is constructed with the serializer
        // itself.
        instance = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "mano.client.common.components.login.steps.IPolicyComponent.State",
                serializer,
                1
        );
        builder.addElement("policyMd", false);
        descriptor = builder;
    }
}
