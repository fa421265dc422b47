/*
 * Converts SetUserPassword to and from kotlinx.serialization's structured form as four required
 * elements: userId as a long, oldPass and newPass as strings, and loginInThisUser as a boolean.
 * The static descriptor assigns these indices 0 to 3, and childSerializers, deserialize and
 * serialize all follow that order. Decoding collects the values in any order the format supplies
 * them and sets one mask bit per element. It then passes the mask and the four values to the
 * SetUserPassword constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SetUserPasswordSerializer implements GeneratedSerializer {
    public static final SetUserPasswordSerializer INSTANCE = new SetUserPasswordSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor index: long, string, string, boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SetUserPassword deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The primitives start at 0 and false, so a missing element reaches the constructor with
        // that default. Only the mask tells a missing element apart from a decoded zero or false.
        long userId = 0;
        String newPass = null;
        boolean decoding = true;
        String oldPass = null;
        // bit per decoded field, checked by the constructor
        int seenMask = 0;
        boolean loginInThisUser = false;
        // The bits are 1 for userId, 2 for oldPass, 4 for newPass and 8 for loginInThisUser. For
        // example, input without loginInThisUser ends with seenMask 1|2|4 = 7, while complete
        // input gives 15. A repeated index overwrites the earlier value and sets the same bit
        // again.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = composite.decodeLongElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                oldPass = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                newPass = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else if (index != 3) {
                // Only -1 and 0 through 3 are handled, and any other index is rejected.
                throw new UnknownFieldException(index);
            } else {
                loginInThisUser = composite.decodeBooleanElement(desc, 3);
                seenMask |= 8;
            }
        }
        composite.endStructure(desc);
        // The argument order is mask, userId, oldPass, newPass, loginInThisUser, which is also the
        // descriptor order.
        return new SetUserPassword(seenMask, userId, oldPass, newPass, loginInThisUser);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetUserPassword setUserPassword = (SetUserPassword) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        long userId = setUserPassword.userId;
        a_2 elementEncoder = new a_2(composite);
        // Each element uses a write call that matches its type: P for the long, R for the two
        // strings and L for the boolean. Indices ascend from 0 to 3.
        elementEncoder.P(desc, 0, userId);
        elementEncoder.R(desc, 1, setUserPassword.oldPass);
        elementEncoder.R(desc, 2, setUserPassword.newPass);
        elementEncoder.L(desc, 3, setUserPassword.loginInThisUser);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        // The element count of 4 must equal the number of addElement calls below, and their order
        // defines the indices used above.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.model.user.SetUserPassword", INSTANCE, 4);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("oldPass", false);
        generatedDescriptor.addElement("newPass", false);
        generatedDescriptor.addElement("loginInThisUser", false);
        descriptor = generatedDescriptor;
    }
}
