/*
 * Converts RequestSmsCodeResult to and from any kotlinx.serialization format as a structure of
 * three elements: two ints and a boolean. The static block builds one instance and a descriptor
 * listing the elements by index, and both deserialize and serialize address elements by those
 * indices. Decoding reads elements in whatever order the decoder reports them and records each in
 * a bitmask. It then leaves it to the result's constructor to reject incomplete input.
 */
package api.profile;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RequestSmsCodeResultSerializer implements GeneratedSerializer {
    public static final RequestSmsCodeResultSerializer INSTANCE;
    /**
     * Element indices 0, 1 and 2 in this descriptor must match the indices used in deserialize and
     * serialize and the bit positions the constructor checks.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor's element order: indices 0 and 1 are ints, index 2 is
        // the boolean.
        return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean smsIsSent = false;
        // Bit n is set when element n is decoded. An element decoded twice just sets the same bit
        // again, and the later value wins.
        int seen = 0;
        int limitSmsToday = 0;
        int nextSmsAfterSec = 0;

        int running = 1;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                limitSmsToday = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                nextSmsAfterSec = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                smsIsSent = composite.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any other index, including a negative one other than -1, ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Missing fields keep their zero defaults here, and the constructor's bitmask check then
        // rejects them. For example, seen = 5 when nextSmsAfterSec was absent.
        return new RequestSmsCodeResult(seen, limitSmsToday, nextSmsAfterSec, smsIsSent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestSmsCodeResult requestSmsCodeResult = (RequestSmsCodeResult) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        a_2 structure = new a_2(composite);
        structure.O(0, requestSmsCodeResult.limitSmsToday, descriptor);
        structure.O(1, requestSmsCodeResult.nextSmsAfterSec, descriptor);
        structure.L(descriptor, 2, requestSmsCodeResult.smsIsSent);
        // All three elements are written on every call; none is treated as optional.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        RequestSmsCodeResultSerializer instance = new RequestSmsCodeResultSerializer();
        INSTANCE = instance;
        // 3 is the element count and must match the addElement calls below; false marks each
        // element as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.api.profile.RequestSmsCodeResult", instance, 3);
        pluginDescriptor.addElement("limitSmsToday", false);
        pluginDescriptor.addElement("nextSmsAfterSec", false);
        pluginDescriptor.addElement("smsIsSent", false);
        descriptor = pluginDescriptor;
    }
}
