/*
 * Serializes RegionalWallItemId as regionId, id and type, in that index order. The type element
 * has no fixed serializer here. Every method fetches it from slot 2 of
 * RegionalWallItemId.childSerializers, so reading and writing use the same Lazy value. deserialize
 * gathers values plus a bit mask and leaves the completeness check to the mask-taking constructor.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serial.tagged.ElementEncoder;

public final class RegionalWallItemIdSerializer implements GeneratedSerializer<Object> {

   public static final RegionalWallItemIdSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {

      RegionalWallItemIdSerializer serializer = new RegionalWallItemIdSerializer();
      INSTANCE = serializer;
      // The element indexes 0 to 2 declared here are the ones that childSerializers, deserialize
      // and the Lazy array slot rely on.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.model.RegionalWallItemId", serializer, 3);
      serialDescriptor.addElement("regionId", false);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("type", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = RegionalWallItemId.childSerializers;
      // Reading the Lazy creates the type serializer on first use. In PUBLICATION mode, concurrent
      // first calls may each create one, but only one value is kept and returned afterwards.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = RegionalWallItemId.childSerializers;
      ItemType type = null;
      long regionId = 0L;
      long id = 0L;
      boolean reading = true;
      // Bits are regionId=1, id=2, type=4, so a complete input gives 7.
      int seen = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The type decoded earlier is passed as the previous value, as with other nested
                  // elements.
                  type = (ItemType)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), type);
                  seen |= 4;
               } else {
                  id = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               regionId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The constructor throws if any of the three bits is missing, so the zero and null
      // placeholders never reach a built object.
      return new RegionalWallItemId(seen, regionId, id, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RegionalWallItemId itemId = (RegionalWallItemId)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      long regionId = itemId.regionId;
      ElementEncoder elementEncoder = new ElementEncoder(compositeEncoder);
      // The write order 0, 1, 2 matches the descriptor, and all three elements are always written.
      elementEncoder.encodeLongElement(serialDescriptor, 0, regionId);
      elementEncoder.encodeLongElement(serialDescriptor, 1, itemId.id);
      elementEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)RegionalWallItemId.childSerializers[2].getValue(), itemId.type);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
