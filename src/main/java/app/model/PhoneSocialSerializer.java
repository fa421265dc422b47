/*
 * Maps PhoneSocial to a two-element structure, with whatsApp at index 0 and telegram at index 1,
 * both booleans and both required. deserialize gathers the values and a bit mask of what it saw.
 * It then leaves the completeness check to the PhoneSocial constructor that takes the mask.
 * serialize always writes both flags in index order.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serial.tagged.ElementEncoder;

public final class PhoneSocialSerializer implements GeneratedSerializer<Object> {

   public static final PhoneSocialSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {

      PhoneSocialSerializer serializer = new PhoneSocialSerializer();
      INSTANCE = serializer;
      // The index positions set here must match the branches in deserialize and the write order in
      // serialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.model.PhoneSocial", serializer, 2);
      serialDescriptor.addElement("whatsApp", false);
      serialDescriptor.addElement("telegram", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // whatsApp sets bit 1 and telegram sets bit 2. The constructor accepts only 3, so input
      // carrying only whatsApp gives 1 and fails.
      int seen = 0;
      boolean whatsApp = false;
      boolean telegram = false;

      while(reading) {
         // Index -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException rather
         // than being skipped.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               telegram = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               whatsApp = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before construction, so a missing-field failure is raised only
      // after the whole input has been consumed.
      compositeDecoder.endStructure(serialDescriptor);
      return new PhoneSocial(seen, whatsApp, telegram);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PhoneSocial phoneSocial = (PhoneSocial)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      ElementEncoder elementEncoder = new ElementEncoder(compositeEncoder);
      elementEncoder.encodeBooleanElement(serialDescriptor, 0, phoneSocial.whatsApp);
      elementEncoder.encodeBooleanElement(serialDescriptor, 1, phoneSocial.telegram);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
