/*
 * Converts a social user record to and from kotlinx.serialization formats: two long ids, a social
 * type, three name strings and a creation time. The social type is handled by a serializer fetched
 * lazily from the model's array at index 2, and it is used the same way in childSerializers,
 * decoding and encoding. Decoding loops over element indices in input order, stores each value and
 * sets one mask bit per element, then builds the model from the mask and the values. Encoding
 * writes all seven elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SocialUserSerializer implements GeneratedSerializer {
   public static final SocialUserSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SocialUserSerializer instance = new SocialUserSerializer();
      INSTANCE = instance;
      // Seven addElement calls assign indices 0 to 6 in order, each non-optional; the cdate long
      // sits last at index 6, after the strings.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.SocialUser", instance, 7);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("socialId", false);
      pluginDescriptor.addElement("socialType", false);
      pluginDescriptor.addElement("screenName", false);
      pluginDescriptor.addElement("firstName", false);
      pluginDescriptor.addElement("lastName", false);
      pluginDescriptor.addElement("cdate", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SocialUser.serializers;
      // Slot positions must track the descriptor: longs at 0, 1 and 6, strings at 3 to 5, and the
      // lazy type serializer at 2.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = SocialUser.serializers;
      SocialType socialType = null;
      String screenName = null;
      String firstName = null;
      String lastName = null;
      long id = 0L;
      long socialId = 0L;
      long cdate = 0L;
      // An int flag drives the loop; it drops to 0 only when the decoder returns -1.
      int running = 1;
      // One bit per element that was read
      int readMask = 0;

      while(running != 0) {
         int index = reader.decodeElementIndex(serialDescriptor);
         // Bit 1 << index marks each element: reading id, socialType and cdate yields 1 | 4 | 64 =
         // 69.
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               id = reader.decodeLongElement(serialDescriptor, 0);
               readMask |= 1;
               break;
            case 1:
               socialId = reader.decodeLongElement(serialDescriptor, 1);
               readMask |= 2;
               break;
            case 2:
               // The current socialType is handed back as the previous value, so a repeated key
               // sees the earlier result.
               socialType = (SocialType)reader.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), socialType);
               readMask |= 4;
               break;
            case 3:
               screenName = reader.decodeStringElement(serialDescriptor, 3);
               readMask |= 8;
               break;
            case 4:
               firstName = reader.decodeStringElement(serialDescriptor, 4);
               readMask |= 16;
               break;
            case 5:
               lastName = reader.decodeStringElement(serialDescriptor, 5);
               readMask |= 32;
               break;
            case 6:
               cdate = reader.decodeLongElement(serialDescriptor, 6);
               readMask |= 64;
               break;
            default:
               // Any index besides -1 and 0 to 6 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(serialDescriptor);
      // Unread longs stay 0 and unread references stay null; the mask tells the constructor which
      // ones were actually set.
      return new SocialUser(readMask, id, socialId, socialType, screenName, firstName, lastName, cdate);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SocialUser socialUser = (SocialUser)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
      long id = socialUser.id;
      e4.a_2 elementEncoder = new e4.a_2(writer);
      elementEncoder.P(serialDescriptor, 0, id);
      elementEncoder.P(serialDescriptor, 1, socialUser.socialId);
      // The same lazy entry used in decoding serializes socialType, so both directions rely on one
      // serializer.
      elementEncoder.Q(serialDescriptor, 2, (KSerializer)SocialUser.serializers[2].getValue(), socialUser.socialType);
      elementEncoder.R(serialDescriptor, 3, socialUser.screenName);
      elementEncoder.R(serialDescriptor, 4, socialUser.firstName);
      elementEncoder.R(serialDescriptor, 5, socialUser.lastName);
      elementEncoder.P(serialDescriptor, 6, socialUser.cdate);
      writer.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return k7.a0_2.b;
   }
}
