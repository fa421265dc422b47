/*
 * Serializes Phone as three required elements: a long id, a nested PhoneData handled by
 * PhoneDataSerializer, and a long cdate. deserialize collects values in the order the decoder
 * reports them and tracks which ones arrived in a bit mask. Unlike PhoneDataSerializer, it does
 * not check that mask itself but passes it to the Phone constructor. serialize writes the three
 * elements in descriptor order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serial.tagged.ElementEncoder;

public final class PhoneSerializer implements GeneratedSerializer {

   public static final PhoneSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {

      PhoneSerializer serializer = new PhoneSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.model.Phone", serializer, 3);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("data", false);
      serialDescriptor.addElement("cdate", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element 1 reuses the shared PhoneDataSerializer, so PhoneData's own four-field check also
      // applies to nested data.
      return new KSerializer[]{LongSerializer.INSTANCE, PhoneDataSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      PhoneData data = null;
      long id = 0L;
      long cdate = 0L;
      boolean reading = true;
      // Bits are id=1, data=2, cdate=4, so a complete input gives 7.
      int seen = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  cdate = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  // The value decoded earlier is passed back as the previous value, which a
                  // decoder may use when the data element appears more than once.
                  data = (PhoneData)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PhoneDataSerializer.INSTANCE, data);
                  seen |= 2;
               }
            } else {
               id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask carries the record of which fields arrived. When absent, id and cdate stay 0 and
      // data stays null on their way into the constructor.
      return new Phone(seen, id, data, cdate);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Phone phone = (Phone)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      ElementEncoder elementEncoder = new ElementEncoder(compositeEncoder);
      elementEncoder.encodeLongElement(serialDescriptor, 0, phone.id);
      elementEncoder.encodeSerializableElement(serialDescriptor, 1, PhoneDataSerializer.INSTANCE, phone.data);
      elementEncoder.encodeLongElement(serialDescriptor, 2, phone.cdate);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
