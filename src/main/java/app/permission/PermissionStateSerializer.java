/*
 * Converts PermissionState to and from a two-element kotlinx structure. Element 0 is the long
 * checkPermissionTime and element 1 is the boolean isPermitted. childSerializers, deserialize and
 * serialize all rely on those indices, so reordering the descriptor means changing all three.
 * Decoding records in a bit mask which elements arrived and passes the mask on. PermissionState
 * then rejects input that lacks either field.
 */
package app.permission;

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

public final class PermissionStateSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it already exists when the descriptor is
     * built with it.
     */
    public static final PermissionStateSerializer INSTANCE = new PermissionStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.android.permission.IPermission.PermissionState", PermissionStateSerializer.INSTANCE, 2);
        // false marks each element as not optional, which matches the constructor's demand that
        // both appear.
        generatedDescriptor.addElement("checkPermissionTime", false);
        generatedDescriptor.addElement("isPermitted", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor elements: long first, then boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PermissionStateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long checkPermissionTime = 0L;
        // The loop runs until decodeElementIndex returns -1, the kotlinx end-of-structure signal.
        int reading = 1;
        boolean isPermitted = false;
        int seenMask = 0;
        while(reading != 0) {
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value. For example, input holding only isPermitted ends with seenMask 2 and is
            // rejected.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                checkPermissionTime = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            }
            else {
                if(index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
                }
                isPermitted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields never read keep 0 and false, but the constructor checks the mask before storing
        // them.
        return new PermissionState(seenMask, checkPermissionTime, isPermitted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PermissionState permissionState = (PermissionState)value;
        SerialDescriptor serialDescriptor = PermissionStateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are written on every call: the long at element 0 and the boolean at element
        // 1, matching the descriptor.
        e4.a_2 elementEncoder = new e4.a_2(compositeEncoder);
        elementEncoder.P(serialDescriptor, 0, permissionState.checkPermissionTime);
        elementEncoder.L(serialDescriptor, 1, permissionState.isPermitted);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
