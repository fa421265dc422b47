/*
 * Converts PhoneData to and from a kotlinx.serialization structure of four required elements: two
 * strings and then two booleans. The static block builds one instance that owns the descriptor,
 * and every call shares it. deserialize reads elements in whatever order the decoder reports them
 * and records each in a bit mask. It builds the object only once all four bits are set. serialize
 * always writes all four elements in descriptor order.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serial.tagged.ElementEncoder;

public final class PhoneDataSerializer implements GeneratedSerializer {

   /**
    * Stateless shared instance, created before the descriptor so that the descriptor can refer
    * back to it.
    */
   public static final PhoneDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {

      PhoneDataSerializer serializer = new PhoneDataSerializer();
      INSTANCE = serializer;
      // The element positions added below are the indexes used by childSerializers, deserialize
      // and serialize, so reordering one means changing all of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.model.PhoneData", serializer, 4);
      serialDescriptor.addElement("raw", false);
      serialDescriptor.addElement("display", false);
      serialDescriptor.addElement("whatsApp", false);
      serialDescriptor.addElement("telegram", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {

      // One serializer per element, in the same order as the descriptor elements.
      return new KSerializer[]{
         StringSerializer.INSTANCE
      ,  StringSerializer.INSTANCE
      ,  BooleanSerializer.INSTANCE
      ,  BooleanSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String raw = null;
      String display = null;
      boolean reading = true;
      // Bit n set means element n was read: raw=1, display=2, whatsApp=4, telegram=8.
      int seen = 0;
      boolean whatsApp = false;
      boolean telegram = false;

      while(reading) {
         // -1 means the decoder has no more elements, and any index above 3 raises
         // UnknownFieldException. A repeated element overwrites the earlier value and sets the
         // same bit again.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     telegram = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                     seen |= 8;
                  } else {
                     whatsApp = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  display = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               raw = compositeDecoder.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // All four elements are required. For example, input without telegram leaves seen = 1|2|4 =
      // 7, and 7 & 15 is not 15, so the library helper throws a missing-field exception for the
      // absent element.
      if(15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
         throw null;
      } else {
         // Fields are filled only after the check, so a returned object never carries the null
         // placeholders from above.
         PhoneData phoneData = new PhoneData();
         phoneData.raw = raw;
         phoneData.display = display;
         phoneData.whatsApp = whatsApp;
         phoneData.telegram = telegram;
         return phoneData;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PhoneData phoneData = (PhoneData)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Elements are written through the ElementEncoder wrapper, but the structure is still opened
      // and closed on the original composite encoder.
      ElementEncoder elementEncoder = new ElementEncoder(compositeEncoder);
      elementEncoder.encodeStringElement(serialDescriptor, 0, phoneData.raw);
      elementEncoder.encodeStringElement(serialDescriptor, 1, phoneData.display);
      elementEncoder.encodeBooleanElement(serialDescriptor, 2, phoneData.whatsApp);
      elementEncoder.encodeBooleanElement(serialDescriptor, 3, phoneData.telegram);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
