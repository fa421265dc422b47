/*
 * Converts ConfirmSmsData to and from kotlinx.serialization's structured form as two required
 * string elements: phone at index 0 and smsCode at index 1. The static descriptor fixes those
 * names and indices, and both deserialize and serialize rely on them. Each opens a structure on
 * the descriptor, handles the elements by index, then closes it. Decoding records every element it
 * has seen in a bit mask and passes that mask to the ConfirmSmsData constructor with the two
 * strings.
 */
package app.user.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmSmsDataSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, and static initializers run in textual order, so INSTANCE
     * is already set when the descriptor receives it.
     */
    public static final ConfirmSmsDataSerializer INSTANCE = new ConfirmSmsDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices, phone then smsCode.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public ConfirmSmsData deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String smsCode = null;
        boolean decoding = true;
        String phone = null;
        // bit per decoded field, checked by the constructor
        int seenMask = 0;
        // Elements may arrive in whatever order the format supplies them, and the loop runs until
        // decodeElementIndex returns -1, which the library uses to signal that the structure is
        // done. A repeated index simply overwrites the earlier string. For example, input holding
        // only smsCode leaves phone null and seenMask at 2.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                phone = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 does not belong to this two-element descriptor.
                throw new UnknownFieldException(index);
            } else {
                smsCode = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            }
        }
        // endStructure runs before the constructor, so the decoder's structure is closed even if
        // the constructor rejects the mask.
        composite.endStructure(desc);
        // The mask comes first, then the strings in descriptor order.
        return new ConfirmSmsData(seenMask, phone, smsCode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConfirmSmsData confirmSmsData = (ConfirmSmsData) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String phone = confirmSmsData.phone;
        a_2 elementEncoder = new a_2(composite);
        // Elements are written in index order, 0 then 1, with the same descriptor that the decoder
        // reads.
        elementEncoder.R(desc, 0, phone);
        elementEncoder.R(desc, 1, confirmSmsData.smsCode);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.model.user.ConfirmSmsData", INSTANCE, 2);
        // The false argument marks each element as required rather than optional in the
        // descriptor.
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("smsCode", false);
        descriptor = generatedDescriptor;
    }
}
