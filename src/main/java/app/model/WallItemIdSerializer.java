/*
 * Converts a WallItemId to and from kotlinx.serialization formats as two elements: a long id and
 * an item type whose serializer comes lazily from WallItemId.serializers at index 1. Decoding
 * records one bit per element and hands the mask to WallItemId's mask constructor, which rejects
 * input lacking either element. Encoding writes id, then type.
 */
package app.model;

import kotlin.Lazy;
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

public final class WallItemIdSerializer implements GeneratedSerializer<Object> {
   public static final WallItemIdSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WallItemIdSerializer instance = new WallItemIdSerializer();
      INSTANCE = instance;
      // Element indices are 0 for id and 1 for type, fixed by the order of the addElement calls.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.WallItemId", instance, 2);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("type", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = WallItemId.serializers;
      return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = WallItemId.serializers;
      // type starts null and id starts at 0; they keep these values only when their elements are
      // absent, and the constructor's check then catches that.
      ItemType type = null;
      boolean running = true;
      // One bit per element that was read
      int readMask = 0;
      long id = 0L;

      // Each branch ORs its bit into the mask in place: id gives 1, type gives 2, and both give 3,
      // the only value the constructor accepts.
      while(running) {
         int index = reader.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The prior type is passed back as the previous value in case the key is repeated.
               type = (ItemType)reader.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), type);
               readMask |= 2;
            } else {
               id = reader.decodeLongElement(serialDescriptor, 0);
               readMask |= 1;
            }
         } else {
            running = false;
         }
      }

      reader.endStructure(serialDescriptor);
      return new WallItemId(readMask, id, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WallItemId wallItemId = (WallItemId)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
      long id = wallItemId.id;
      e4.a_2 elementEncoder = new e4.a_2(writer);
      elementEncoder.P(serialDescriptor, 0, id);
      // The type uses the same lazy serializer entry as decoding.
      elementEncoder.Q(serialDescriptor, 1, (KSerializer)WallItemId.serializers[1].getValue(), wallItemId.type);
      writer.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return k7.a0_2.b;
   }
}
