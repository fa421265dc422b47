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
import kotlinx.serialization.internal.StringSerializer;

public final class AddAdditionalUserPhoneSerializer implements GeneratedSerializer {
   public static final AddAdditionalUserPhoneSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AddAdditionalUserPhoneSerializer instance = new AddAdditionalUserPhoneSerializer();
      INSTANCE = instance;
      // The descriptor receives the serializer itself, so INSTANCE must exist first; both elements
      // are added as non-optional, taking indices 0 and 1 in order of addition.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.AddAdditionalUserPhone", instance, 2);
      pluginDescriptor.addElement("phone", false);
      pluginDescriptor.addElement("code", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot order must match the descriptor's indices: slot 0 serves phone and slot 1 serves
      // code.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
      String phone = null;
      String code = null;
      boolean running = true;
      // One bit per element that was read
      int readMask = 0;

      while(running) {
         // -1 means the decoder has no more elements; any index other than -1, 0 or 1 is rejected
         // with UnknownFieldException.
         int index = reader.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               code = reader.decodeStringElement(serialDescriptor, 1);
               // index is reused to carry the updated mask, and every branch sets it, so the
               // assignment after the if is always correct; on -1 it carries the mask unchanged.
               // Reading code then phone gives 2, then 3.
               index = readMask | 2;
            } else {
               phone = reader.decodeStringElement(serialDescriptor, 0);
               index = readMask | 1;
            }
         } else {
            running = false;
            index = readMask;
         }

         readMask = index;
      }

      reader.endStructure(serialDescriptor);
      return new AddAdditionalUserPhone(readMask, phone, code);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AddAdditionalUserPhone request = (AddAdditionalUserPhone)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
      String phone = request.phone;
      e4.a_2 elementEncoder = new e4.a_2(writer);
      elementEncoder.R(serialDescriptor, 0, phone);
      elementEncoder.R(serialDescriptor, 1, request.code);
      writer.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return k7.a0_2.b;
   }
}
