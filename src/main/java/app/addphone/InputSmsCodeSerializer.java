/*
 * Writes and reads an InputSmsCode configuration as a two-element structure: required string phone
 * at index 0 and required int nextSmsCodeSec at index 1. deserialize accepts the elements in any
 * order, records each arrival in a bit mask, and passes the mask with both values to the
 * InputSmsCode constructor. serialize always writes both.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InputSmsCodeSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before descriptor, whose constructor takes INSTANCE.
     */
    public static final InputSmsCodeSerializer INSTANCE = new InputSmsCodeSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.phone.addphone.AddPhoneComponent.Config.InputSmsCode", INSTANCE, 2);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        generatedDescriptor.addElement("phone", false);
        // The element order here fixes the indices used by decode and encode below; both elements
        // are required.
        generatedDescriptor.addElement("nextSmsCodeSec", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bit 1 marks phone and bit 2 marks nextSmsCodeSec, so having both gives 3.
        int seenMask = 0;
        String phone = null;
        // Stays 0 when the element is absent; the mask, not this value, shows whether it arrived.
        int nextSmsCodeSec = 0;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        phone = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // A repeated element overwrites the earlier value, and its bit is already
                        // set.
                        nextSmsCodeSec = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 fail decoding.
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only phone yields mask 1, phone set and nextSmsCodeSec 0.
        return new InputSmsCode(seenMask, phone, nextSmsCodeSec);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputSmsCode value = (InputSmsCode) obj;
        SerialDescriptor serialDescp = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescp);
        output.encodeStringElement(serialDescp, 0, value.phone);
        // Written right after phone, in descriptor order.
        output.encodeIntElement(serialDescp, 1, value.nextSmsCodeSec);
        output.endStructure(serialDescp);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
