/*
 * Serializes WallItemWay as a single required element holding a Way, with the work delegated to
 * WaySerializer. deserialize reads that element, records it in a one-bit mask and passes the mask
 * to the WallItemWay constructor. serialize writes the item's way at index 0.
 */
package app.model;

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
import serial.tagged.ElementEncoder;

public final class WallItemWaySerializer implements GeneratedSerializer {

   public static final WallItemWaySerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {

      WallItemWaySerializer serializer = new WallItemWaySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("WallItemWay", serializer, 1);
      serialDescriptor.addElement("way", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element 0 uses the shared WaySerializer, so Way's optional type handling applies inside
      // this structure.
      return new KSerializer[]{WaySerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Way way = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            // Index 0 is the only valid element, so any other non-terminal index throws
            // UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            // Passing the earlier way as the previous value matters only when the element appears
            // more than once.
            way = (Way)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WaySerializer.INSTANCE, way);
            // Plain assignment works because 1 is the only bit. If the element never appears, seen
            // stays 0 and way stays null, and both are passed to the constructor as they are.
            seen = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new WallItemWay(seen, way);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WallItemWay item = (WallItemWay)value;
      SerialDescriptor serialDescriptor = descriptor;
      // The structure is opened and closed on this composite encoder, and its one element is
      // written through a wrapper around it.
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      WallItemWay.Companion companion = WallItemWay.Companion;
      (new ElementEncoder(compositeEncoder)).encodeSerializableElement(serialDescriptor, 0, WaySerializer.INSTANCE, item.way);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
