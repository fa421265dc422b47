/*
 * Serializes Size as two required ints, w at index 0 and h at index 1. deserialize reads them in
 * whatever order the decoder yields and tracks which arrived in a two-bit mask. It hands that mask
 * to the Size constructor that checks it. serialize writes w and then h.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serial.tagged.ElementEncoder;

public final class SizeSerializer implements GeneratedSerializer<Object> {

   public static final SizeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {

      SizeSerializer serializer = new SizeSerializer();
      INSTANCE = serializer;
      // The names w and h are the keys expected in encoded form, and indexes 0 and 1 drive the
      // branches in deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.model.Size", serializer, 2);
      serialDescriptor.addElement("w", false);
      serialDescriptor.addElement("h", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 1 marks w and bit 2 marks h, and only 3 passes the constructor's check.
      int seen = 0;
      int width = 0;
      int height = 0;

      while(reading) {
         // -1 ends the loop and indexes above 1 throw UnknownFieldException. A repeated key
         // overwrites the earlier value.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               height = compositeDecoder.decodeIntElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               width = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // An absent dimension stays 0 here, but the constructor throws before such a Size is
      // returned.
      return new Size(seen, width, height);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Size size = (Size)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      int width = size.w;
      ElementEncoder elementEncoder = new ElementEncoder(compositeEncoder);
      // This int helper takes the index and value first and the descriptor last.
      elementEncoder.encodeIntElement(0, width, serialDescriptor);
      elementEncoder.encodeIntElement(1, size.h, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
