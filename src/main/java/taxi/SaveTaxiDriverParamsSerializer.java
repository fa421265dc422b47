/*
 * Converts SaveTaxiDriverParams to and from any kotlinx.serialization format as a six-element
 * structure: id, name, description, selectedPhones, state and imageIds. The static descriptor
 * fixes each element's name and position. Every method below addresses elements by those
 * positions, so reordering the addElement calls changes the meaning of every index. Id, name and
 * description use the built-in Long and String serializers. The set, state and list elements take
 * their serializers from SaveTaxiDriverParams.$childSerializers at the same index. Decoding
 * gathers values in any order and records each arrival in a bit mask handed to the constructor;
 * encoding writes all six in position order.
 */
package taxi;

import java.util.List;
import java.util.Set;

import app.model.TaxiDriverState;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

public final class SaveTaxiDriverParamsSerializer implements GeneratedSerializer {
    public static final SaveTaxiDriverParamsSerializer INSTANCE = new SaveTaxiDriverParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {

        // The size 6 must equal the number of addElement calls below. Each element's position here
        // is the index used by decodeElementIndex and the encode calls, and all six are flagged as
        // not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("mano.api.taxi.SaveTaxiDriverParams", INSTANCE, 6);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("selectedPhones", false);
        serialDesc.addElement("state", false);
        serialDesc.addElement("imageIds", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slots 3 to 5 of the lazy array are read, and getValue builds each child serializer
        // on first use. The returned array lists serializers in element order.
        Lazy[] lazySerializers = SaveTaxiDriverParams.$childSerializers;
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazySerializers[3].getValue(),
                (KSerializer) lazySerializers[4].getValue(),
                (KSerializer) lazySerializers[5].getValue()
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazySerializers = SaveTaxiDriverParams.$childSerializers;
        boolean decode = true;
        int idx = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        long id = 0;
        String name = null;
        String description = null;
        Set selectedPhones = null;
        TaxiDriverState state = null;
        List imageIds = null;

        while(decode){

            // The decoder reports the next element's position in whatever order the input holds
            // them, or -1 once the structure has no more. A position outside 0 to 5 ends decoding
            // with UnknownFieldException.
            idx = dec.decodeElementIndex(desc);
            switch (idx){
                case -1:
                    decode = false;
                    break;
                case 0:
                    id = dec.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = dec.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    description = dec.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so a second occurrence of
                    // this element reaches the decoder along with the earlier result.
                    selectedPhones = (Set)dec.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), selectedPhones);
                    seenMask |= 8;
                    break;
                case 4:
                    state = (TaxiDriverState) dec.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), state);
                    seenMask |= 16;
                    break;
                case 5:
                    imageIds = (List)dec.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), imageIds);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        // Example: input holding only id and name leaves seenMask at 1 | 2 = 3 and the other four
        // locals at 0 or null. The constructor receives that mask together with the values.
        return new SaveTaxiDriverParams(seenMask, id, name, description, selectedPhones, state, imageIds);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SaveTaxiDriverParams v = (SaveTaxiDriverParams)obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Every element is written in position order, with no check for default values.
        enc.encodeLongElement(desc, 0, v.id);
        enc.encodeStringElement(desc, 1, v.name);
        enc.encodeStringElement(desc, 2, v.description);
        Lazy[] lazySerializers = SaveTaxiDriverParams.$childSerializers;
        enc.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), v.selectedPhones);
        enc.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), v.state);
        enc.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), v.imageIds);
        enc.endStructure(desc);
    }
}
