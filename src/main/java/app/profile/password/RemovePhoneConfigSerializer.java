/*
 * Serializer for RemovePhoneConfig with two required elements: message as a string at index 0 and
 * phone at index 1. A static block builds the singleton and its descriptor. deserialize reads
 * elements in whatever order the decoder reports them, and serialize writes them by index.
 */
package app.profile.password;

import app.model.Phone;
import app.model.PhoneSerializer;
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

public final class RemovePhoneConfigSerializer implements GeneratedSerializer {
    public static final RemovePhoneConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemovePhoneConfigSerializer sand = new RemovePhoneConfigSerializer();
        INSTANCE = sand;
        // The third argument is the element count and must equal the number of addElement calls
        // below; false marks each element as not optional.
        PluginGeneratedSerialDescriptor cerialDescriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.profile.IPhonesComponent.ConfirmDialogConfig.RemovePhoneConfig", sand, 2);
        cerialDescriptor.addElement("message", false);
        cerialDescriptor.addElement("phone", false);
        descriptor = cerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices: string serializer for element 0,
        // PhoneSerializer for element 1.
        return new KSerializer[]{StringSerializer.INSTANCE, PhoneSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        // Loop flag that stays 1 until the decoder reports -1, the CompositeDecoder
        // end-of-structure signal.
        int reading = 1;
        Phone phone = null;
        // Bit mask of elements read: bit 1 for message and bit 2 for phone, so a full read gives 3
        // and a phone-only read gives 2.
        int i = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                }
                case 1: {
                    // The current phone is passed as the previous value, so a repeated index 1
                    // decodes against what was already read.
                    phone = (Phone)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PhoneSerializer.INSTANCE, phone);
                    i |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing fields stay null; the mask i is passed along with them.
        return new RemovePhoneConfig(i, message, phone);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RemovePhoneConfigSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemovePhoneConfig removePhone = (RemovePhoneConfig)value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((e4.a_2)compositeEncoder).R(serialDescriptor, 0, removePhone.message);
        ((e4.a_2)compositeEncoder).Q(serialDescriptor, 1, PhoneSerializer.INSTANCE, removePhone.phone);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RemovePhoneConfig takes no type parameters, so this list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
