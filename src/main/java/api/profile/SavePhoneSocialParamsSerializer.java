/*
 * Encodes and decodes SavePhoneSocialParams as a two-element structure: a long phoneId at index 0
 * and a PhoneSocial at index 1, with the latter delegated to PhoneSocialSerializer. The static
 * block creates the shared instance and its descriptor. deserialize collects elements in any
 * order, using a presence bitmask that it passes to the SavePhoneSocialParams constructor.
 * serialize writes both elements every time.
 */
package api.profile;

import app.model.PhoneSocial;
import app.model.PhoneSocialSerializer;

import serial.tagged.a_2;

import k7.a0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SavePhoneSocialParamsSerializer implements GeneratedSerializer {
    public static final SavePhoneSocialParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index order must match the descriptor: the long first, then PhoneSocial.
        return new KSerializer[]{LongSerializer.INSTANCE, PhoneSocialSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long phoneId = 0;
        int seen = 0;
        // Stays null unless element 1 is decoded; the bitmask, not this null, records whether it
        // arrived.
        PhoneSocial phoneSocial = null;

        int running = 1;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                phoneId = composite.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed as previousValue, which is null on the first
                // occurrence.
                phoneSocial = (PhoneSocial) composite.decodeSerializableElement(descriptor, 1, PhoneSocialSerializer.INSTANCE, phoneSocial);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // seen is 3 when both elements arrived, or for example 1 if only phoneId did. It is passed
        // unchanged to SavePhoneSocialParams.
        return new SavePhoneSocialParams(seen, phoneId, phoneSocial);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SavePhoneSocialParams params = (SavePhoneSocialParams) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        a_2 structure = new a_2(composite);
        structure.P(descriptor, 0, params.phoneId);
        structure.Q(descriptor, 1, PhoneSocialSerializer.INSTANCE, params.phoneSocial);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        SavePhoneSocialParamsSerializer instance = new SavePhoneSocialParamsSerializer();
        INSTANCE = instance;
        // The element count 2 must equal the number of addElement calls; both elements are marked
        // required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.api.profile.SavePhoneSocialParams", instance, 2);
        pluginDescriptor.addElement("phoneId", false);
        pluginDescriptor.addElement("phoneSocial", false);
        descriptor = pluginDescriptor;
    }
}
