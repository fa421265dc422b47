/*
 * Encodes and decodes an image attachment record of eight elements: four longs (id, owner and two
 * timestamps), a state value and three strings. The state element's serializer is not fixed here;
 * it is taken from the model's lazy serializers array at index 4, the same slot used in
 * childSerializers, deserialize and serialize. Decoding accepts elements in any order, keeps one
 * bit per element seen and passes that mask with the values to the model constructor. Encoding
 * writes all eight elements in index order.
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

public final class AttachmentImgSerializer implements GeneratedSerializer<AttachmentImg> {
   public static final AttachmentImgSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AttachmentImgSerializer instance = new AttachmentImgSerializer();
      INSTANCE = instance;
      // Eight addElement calls follow, giving indices 0 to 7 in order, and all are marked
      // non-optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("mano.model.AttachmentImg", instance, 8);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("ownerId", false);
      pluginDescriptor.addElement("cdate", false);
      pluginDescriptor.addElement("udate", false);
      pluginDescriptor.addElement("state", false);
      pluginDescriptor.addElement("url", false);
      pluginDescriptor.addElement("urlMini", false);
      pluginDescriptor.addElement("mime", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = AttachmentImg.serializers;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 4 reads the lazy entry, which creates its serializer on first use; the longs and
      // strings reuse the shared primitive instances.
      return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, (KSerializer)serializers[4].getValue(), stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final AttachmentImg deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = AttachmentImg.serializers;
      AttachmentState state = null;
      String url = null;
      String urlMini = null;
      String mime = null;
      // Longs start at 0 and references at null; they keep these values only for elements absent
      // from the input, and the mask then shows which ones those are.
      long id = 0L;
      long ownerId = 0L;
      long cdate = 0L;
      long udate = 0L;
      boolean running = true;
      // One bit per element that was read
      int readMask = 0;

      while(running) {
         int index = reader.decodeElementIndex(serialDescriptor);
         // Each case sets bit 1 << index: an input with only id and url gives 1 | 32 = 33.
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = reader.decodeLongElement(serialDescriptor, 0);
               readMask |= 1;
               break;
            case 1:
               ownerId = reader.decodeLongElement(serialDescriptor, 1);
               readMask |= 2;
               break;
            case 2:
               cdate = reader.decodeLongElement(serialDescriptor, 2);
               readMask |= 4;
               break;
            case 3:
               udate = reader.decodeLongElement(serialDescriptor, 3);
               readMask |= 8;
               break;
            case 4:
               // The earlier state is passed back as the previous value, so a repeated key hands
               // the library the first result.
               state = (AttachmentState)reader.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), state);
               readMask |= 16;
               break;
            case 5:
               url = reader.decodeStringElement(serialDescriptor, 5);
               readMask |= 32;
               break;
            case 6:
               urlMini = reader.decodeStringElement(serialDescriptor, 6);
               readMask |= 64;
               break;
            case 7:
               mime = reader.decodeStringElement(serialDescriptor, 7);
               readMask |= 128;
               break;
            default:
               // An index outside 0 to 7, other than -1, ends decoding with an exception before
               // endStructure is reached.
               throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(serialDescriptor);
      return new AttachmentImg(readMask, id, ownerId, cdate, udate, state, url, urlMini, mime);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, AttachmentImg value) {
      AttachmentImg attachment = (AttachmentImg)value;
      SerialDescriptor serialDescriptor = descriptor;
      // beginStructure and endStructure bracket the eight element writes, and every write passes
      // the index that matches the descriptor.
      CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
      long id = attachment.id;
      e4.a_2 elementEncoder = new e4.a_2(writer);
      elementEncoder.P(serialDescriptor, 0, id);
      elementEncoder.P(serialDescriptor, 1, attachment.ownerId);
      elementEncoder.P(serialDescriptor, 2, attachment.cdate);
      elementEncoder.P(serialDescriptor, 3, attachment.udate);
      // The state goes through the same lazily created serializer that decoding uses, so both
      // directions share one serializer.
      elementEncoder.Q(serialDescriptor, 4, (KSerializer)AttachmentImg.serializers[4].getValue(), attachment.state);
      elementEncoder.R(serialDescriptor, 5, attachment.url);
      elementEncoder.R(serialDescriptor, 6, attachment.urlMini);
      elementEncoder.R(serialDescriptor, 7, attachment.mime);
      writer.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return k7.a0_2.b;
   }
}
