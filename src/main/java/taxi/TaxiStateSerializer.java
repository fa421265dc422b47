/*
 * Converts TaxiState to and from a kotlinx.serialization format as four required elements: three
 * longs and the int onlineDurationMin. Every child serializer is a built-in one, so unlike the
 * other serializers here no lazy array is read. Decoding collects elements in any order and hands
 * the arrival mask to TaxiState's mask constructor, which throws unless all four bits are set.
 * Encoding writes the four fields in position order.
 */
package taxi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TaxiStateSerializer implements GeneratedSerializer {
  public static final TaxiStateSerializer INSTANCE = new TaxiStateSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Element positions 0 to 3 here are the indexes used by decodeElementIndex and the encode
    // calls, and the count 4 must match.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("mano.api.taxi.TaxiState", INSTANCE, 4);
    serialDesc.addElement("id", false);
    serialDesc.addElement("taxiId", false);
    serialDesc.addElement("onlineStart", false);
    serialDesc.addElement("onlineDurationMin", false);
    descriptor = serialDesc;
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public KSerializer[] childSerializers() {
    return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);

    boolean decode = true;
    int idx = 0;
    // bit n is set once element n has been read
    int seenMask = 0;
    long id = 0L;
    long taxiId = 0L;
    long onlineStart = 0L;
    int onlineDurationMin = 0;
    while(decode) {
      // -1 ends the loop, and any other position above 3 throws UnknownFieldException.
      idx = dec.decodeElementIndex(desc);
      switch (idx) {
        case -1:
          decode = false;
          break;
        case 0:
          id = dec.decodeLongElement(desc, 0);
          seenMask |= 1;
          break;
        case 1:
          taxiId = dec.decodeLongElement(desc, 1);
          seenMask |= 2;
          break;
        case 2:
          onlineStart = dec.decodeLongElement(desc, 2);
          seenMask |= 4;
          break;
        case 3:
          // onlineDurationMin is read and written as an int, matching IntSerializer in
          // childSerializers, while the other three are longs.
          onlineDurationMin = dec.decodeIntElement(desc, 3);
          seenMask |= 8;
          break;
        default:
          throw new UnknownFieldException(idx);
      }
    }

    dec.endStructure(desc);
    // Example: input with id, taxiId and onlineStart but no onlineDurationMin gives seenMask 7,
    // and the constructor then throws a missing-field error.
    return new TaxiState(seenMask, id, taxiId, onlineStart, onlineDurationMin);
  }

  public void serialize(Encoder encoder, Object obj) {
    TaxiState v = (TaxiState)obj;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    enc.encodeLongElement(desc, 0, v.id);
    enc.encodeLongElement(desc, 1, v.taxiId);
    enc.encodeLongElement(desc, 2, v.onlineStart);
    enc.encodeIntElement(desc, 3, v.onlineDurationMin);
    enc.endStructure(desc);
  }
}
