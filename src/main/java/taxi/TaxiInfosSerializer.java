/*
 * Converts TaxiInfos to and from a kotlinx.serialization format as a six-element structure: a
 * drivers list, three maps (states, phones, images) and two longs, currentTime and
 * onlinePeriodMin. The static descriptor fixes each element's position. Those positions double as
 * indexes into TaxiInfos.$childSerializers for the four collection elements, whose serializers are
 * only built when getValue is first called. Decoding reads elements in whatever order the input
 * gives and records each in a bit mask passed to the constructor with the values. Encoding writes
 * all six in position order.
 */
package taxi;

import java.util.List;
import java.util.Map;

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

import kotlin.Lazy;

public final class TaxiInfosSerializer implements GeneratedSerializer {
    public static final TaxiInfosSerializer INSTANCE = new TaxiInfosSerializer();
    private static final SerialDescriptor descriptor;

    static {

        // The count 6 must equal the number of addElement calls. All six are flagged not optional,
        // and reordering them would shift every index used below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("mano.api.taxi.TaxiInfos", INSTANCE, 6);
        serialDesc.addElement("drivers", false);
        serialDesc.addElement("states", false);
        serialDesc.addElement("phones", false);
        serialDesc.addElement("images", false);
        serialDesc.addElement("currentTime", false);
        serialDesc.addElement("onlinePeriodMin", false);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 0 to 3 come from the lazy array and slots 4 and 5 use the built-in Long
        // serializer, matching element order.
        Lazy[] lazySerializers = TaxiInfos.$childSerializers;
        return new KSerializer[] {
                (KSerializer) lazySerializers[0].getValue(),
                (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue(),
                (KSerializer) lazySerializers[3].getValue(),
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE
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
        Lazy[] lazySerializers = TaxiInfos.$childSerializers;
        boolean decode = true;
        int idx = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        List drivers = null;
        Map states = null;
        Map phones = null;
        Map images = null;
        long currentTime = 0;
        long onlinePeriodMin = 0;
        while(decode){

            // -1 ends the loop, and positions beyond 5 raise UnknownFieldException.
            idx = dec.decodeElementIndex(desc);
            switch (idx){
                case -1:
                    decode = false;
                    break;
                case 0:
                    // The map and list reads pass the current local as the previous value, so a
                    // second occurrence of the same element reaches the decoder together with the
                    // first result.
                    drivers = (List)dec.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), drivers);
                    seenMask |= 1;
                    break;
                case 1:
                    states = (Map)dec.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), states);
                    seenMask |= 2;
                    break;
                case 2:
                    phones = (Map)dec.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), phones);
                    seenMask |= 4;
                    break;
                case 3:
                    images = (Map)dec.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), images);
                    seenMask |= 8;
                    break;
                case 4:
                    currentTime = dec.decodeLongElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    onlinePeriodMin = dec.decodeLongElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }

        dec.endStructure(desc);
        // Example: input with only drivers, currentTime and onlinePeriodMin yields seenMask 1 + 16
        // + 32 = 49, with states, phones and images still null.
        return new TaxiInfos(seenMask, drivers, states, phones, images, currentTime, onlinePeriodMin);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object obj) {
        TaxiInfos v = (TaxiInfos)obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] lazySerializers = TaxiInfos.$childSerializers;
        enc.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), v.drivers);
        enc.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), v.states);
        enc.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), v.phones);
        enc.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), v.images);
        // The two longs are written last, after the collections, matching positions 4 and 5.
        enc.encodeLongElement(desc, 4, v.currentTime);
        enc.encodeLongElement(desc, 5, v.onlinePeriodMin);
        enc.endStructure(desc);
    }
}
