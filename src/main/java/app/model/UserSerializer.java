/*
 * Reads and writes a user record made of two long ids, a username, a nick name and a removeAt
 * time. Unlike the other model serializers here, removeAt is declared optional and is read as
 * nullable, so decoding tolerates its absence and encoding may skip it. Element indices 0 to 4,
 * fixed in the static block, tie the child serializer list, the decode branches and the encode
 * calls together.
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
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {
   public static final UserSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UserSerializer instance = new UserSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.User", instance, 5);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("phoneId", false);
      pluginDescriptor.addElement("username", false);
      pluginDescriptor.addElement("nickName", false);
      // Only removeAt is added with isOptional set, which makes it the one element an input may
      // omit.
      pluginDescriptor.addElement("removeAt", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Slot 4 is built from the long serializer, whereas slots 0 and 1 use it directly; slot
      // order matches indices 0 to 4.
      KSerializer nullableLong = f7.a_2.a(longSerializer);
      return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableLong};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
      String username = null;
      String nickName = null;
      // removeAt starts null and stays null when the key is missing or holds an explicit null.
      Long removeAt = null;
      long id = 0L;
      long phoneId = 0L;
      int running = 1;
      // One bit per element that was read
      int readMask = 0;

      // Each recognised index decodes its value, sets bit 1 << index and continues; only -1 falls
      // through to stop the loop. Reading id, username and removeAt gives 1 | 4 | 16 = 21.
      while(running != 0) {
         int index = reader.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // The nullable read accepts a null value, and the previous removeAt is
                        // passed back in case the key is repeated.
                        removeAt = (Long)reader.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, removeAt);
                        readMask |= 16;
                        continue;
                     }

                     nickName = reader.decodeStringElement(serialDescriptor, 3);
                     readMask |= 8;
                     continue;
                  }

                  username = reader.decodeStringElement(serialDescriptor, 2);
                  readMask |= 4;
                  continue;
               }

               phoneId = reader.decodeLongElement(serialDescriptor, 1);
               readMask |= 2;
               continue;
            }

            id = reader.decodeLongElement(serialDescriptor, 0);
            readMask |= 1;
            continue;
         }

         running = 0;
      }

      reader.endStructure(serialDescriptor);
      // A missing removeAt leaves bit 16 clear, so the four required elements alone give mask 15.
      return new User(readMask, id, phoneId, username, nickName, removeAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      User user = (User)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
      long id = user.id;
      // Elements 0 to 3 are always written, in index order.
      e4.a_2 elementEncoder = new e4.a_2(writer);
      elementEncoder.P(serialDescriptor, 0, id);
      elementEncoder.P(serialDescriptor, 1, user.phoneId);
      elementEncoder.R(serialDescriptor, 2, user.username);
      elementEncoder.R(serialDescriptor, 3, user.nickName);
      // The optional element is written only when defaults are encoded or it is set
      if (elementEncoder.q() || user.removeAt != null) {
         elementEncoder.j(serialDescriptor, 4, LongSerializer.INSTANCE, user.removeAt);
      }

      writer.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return k7.a0_2.b;
   }
}
