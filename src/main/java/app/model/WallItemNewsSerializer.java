/*
 * Converts a news wall item, made of a news record and a list named images, to and from
 * kotlinx.serialization formats. The news element always goes through the shared NewsSerializer,
 * while the list serializer is fetched lazily from WallItemNews.serializers at index 1. Decoding
 * walks the element indices reported by the decoder, tracks which of the two arrived in a bit mask
 * and passes that mask to the model constructor. Encoding writes news, then images.
 */
package app.model;

import app.news.News;
import app.news.NewsSerializer;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for WallItemNews, registered under the serial name "WallItemNews".
 */
public final class WallItemNewsSerializer implements GeneratedSerializer {
   public static final WallItemNewsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WallItemNewsSerializer instance = new WallItemNewsSerializer();
      INSTANCE = instance;
      // Two non-optional elements: news at index 0 and images at index 1.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("WallItemNews", instance, 2);
      pluginDescriptor.addElement("news", false);
      pluginDescriptor.addElement("images", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = WallItemNews.serializers;
      // Slot order matches the indices: NewsSerializer for 0 and the lazily created list
      // serializer for 1.
      return new KSerializer[]{NewsSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = WallItemNews.serializers;
      News news = null;
      boolean running = true;
      // news and images start null and stay null only if their element never appears; the mask
      // records which ones did.
      List images = null;
      // One bit per element that was read
      int readMask = 0;

      while(running) {
         int index = reader.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               images = (List)reader.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), images);
               // index is reused to hold the new mask and is copied into readMask after the if;
               // reading images then news gives 2, then 3.
               index = readMask | 2;
            } else {
               // Passing the current news as the previous value lets a repeated key see the
               // earlier result.
               news = (News)reader.decodeSerializableElement(serialDescriptor, 0, NewsSerializer.INSTANCE, news);
               index = readMask | 1;
            }
         } else {
            running = false;
            index = readMask;
         }

         readMask = index;
      }

      reader.endStructure(serialDescriptor);
      return new WallItemNews(readMask, news, images);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WallItemNews item = (WallItemNews)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
      WallItemNews.Companion companion = WallItemNews.Companion;
      NewsSerializer newsSerializer = NewsSerializer.INSTANCE;
      News news = item.news;
      e4.a_2 elementEncoder = new e4.a_2(writer);
      // Both elements are written, news before images, inside one begin/end pair.
      elementEncoder.Q(serialDescriptor, 0, newsSerializer, news);
      elementEncoder.Q(serialDescriptor, 1, (KSerializer)WallItemNews.serializers[1].getValue(), item.images);
      writer.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return k7.a0_2.b;
   }
}
