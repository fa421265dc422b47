/*
 * Converts TaxiDriver to and from a kotlinx.serialization format as a seven-element structure
 * whose positions are fixed by the static descriptor. Ids and text use the built-in Long and
 * String serializers, while state and type take theirs from TaxiDriver.$childSerializers at
 * indexes 5 and 6. Decoding accepts elements in any order and tracks arrivals in a bit mask for
 * the constructor. Encoding writes elements 0 to 5 unconditionally and writes type only when the
 * check near the end allows it.
 */
package taxi;

import app.model.ItemType;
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

import app.model.TaxiDriverState;

public final class TaxiDriverSerializer implements GeneratedSerializer {
  public static final TaxiDriverSerializer INSTANCE = new TaxiDriverSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Only "type" is flagged optional (true) and the other six are required. The count 7 must
    // match the number of addElement calls.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("mano.api.taxi.TaxiDriver", INSTANCE, 7);
    serialDesc.addElement("id", false);
    serialDesc.addElement("regionId", false);
    serialDesc.addElement("userId", false);
    serialDesc.addElement("name", false);
    serialDesc.addElement("description", false);
    serialDesc.addElement("state", false);
    serialDesc.addElement("type", true);
    descriptor = serialDesc;
  }

  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public KSerializer[] childSerializers() {
    Lazy[] lazySerializers = TaxiDriver.$childSerializers;
    // Positions 0 to 4 use built-in serializers, so the lazy array is only read at 5 and 6.
    return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue()};
  }

  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    Lazy[] lazySerializers = TaxiDriver.$childSerializers;
    int idx = 0;
    // bit n is set once element n has been read
    int seenMask = 0;
    boolean decode = true;
    long id = 0L;
    long regionId = 0L;
    long userId = 0L;
    String name = null;
    String description = null;
    TaxiDriverState state = null;
    ItemType type = null;

    while(decode) {
      // Returns -1 when the structure is exhausted. Any position above 6 throws
      // UnknownFieldException instead of being skipped.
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
          regionId = dec.decodeLongElement(desc, 1);
          seenMask |= 2;
          break;
        case 2:
          userId = dec.decodeLongElement(desc, 2);
          seenMask |= 4;
          break;
        case 3:
          name = dec.decodeStringElement(desc, 3);
          seenMask |= 8;
          break;
        case 4:
          description = dec.decodeStringElement(desc, 4);
          seenMask |= 16;
          break;
        case 5:
          state = (TaxiDriverState)dec.decodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), state);
          seenMask |= 32;
          break;
        case 6:
          // If type is absent from the input it stays null and bit 64 stays clear. For example,
          // every element except type gives seenMask 63 (1+2+4+8+16+32).
          type = (ItemType)dec.decodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), type);
          seenMask |= 64;
          break;
        default:
          throw new UnknownFieldException(idx);
      }
    }

    dec.endStructure(desc);
    return new TaxiDriver(seenMask, id, regionId, userId, name, description, state, type);
  }

  public void serialize(Encoder encoder, Object obj) {
    TaxiDriver v = (TaxiDriver)obj;
    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    enc.encodeLongElement(desc, 0, v.id);
    enc.encodeLongElement(desc, 1, v.regionId);
    enc.encodeLongElement(desc, 2, v.userId);
    enc.encodeStringElement(desc, 3, v.name);
    enc.encodeStringElement(desc, 4, v.description);
    Lazy[] lazySerializers = TaxiDriver.$childSerializers;
    enc.encodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), v.state);
    // "type" is optional and is only written when it differs from its default
    if (enc.shouldEncodeElementDefault(desc, 6) || v.type != ItemType.TaxiDriver) {
      enc.encodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), v.type);
    }

    enc.endStructure(desc);
  }
}
