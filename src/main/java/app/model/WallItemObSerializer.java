/*
 * Converts a wall entry built around a content item, with two boolean flags and a list named
 * images, to and from kotlinx.serialization formats. The content item uses the shared
 * ContentSerializer, the flags use the boolean serializer, and the list uses a serializer read
 * lazily from WallItemOb.serializers at index 2. Decoding collects values in whatever order the
 * decoder reports them, ORs one bit per element into a mask and passes the mask and values to the
 * model constructor. Encoding writes all four elements in index order.
 */
package app.model;

import app.content.ContentItem;
import app.content.ContentSerializer;
import java.util.List;
import kotlin.Lazy;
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

/**
 * Serializer for WallItemOb, registered under the serial name "WallItemOb", with four required
 * elements.
 */
public final class WallItemObSerializer implements GeneratedSerializer {
   public static final WallItemObSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WallItemObSerializer instance = new WallItemObSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("WallItemOb", instance, 4);
      // Indices follow the addElement order: ob 0, withoutPhone 1, images 2, isFavorite 3.
      pluginDescriptor.addElement("ob", false);
      pluginDescriptor.addElement("withoutPhone", false);
      pluginDescriptor.addElement("images", false);
      pluginDescriptor.addElement("isFavorite", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = WallItemOb.serializers;
      // Slots line up with those indices, so the lazy list serializer sits at position 2.
      return new KSerializer[]{ContentSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = WallItemOb.serializers;
      ContentItem ob = null;
      boolean running = true;
      List images = null;
      // One bit per element that was read
      int readMask = 0;
      // Both flags default to false; an absent flag can be told apart from a real false only by
      // its missing mask bit.
      boolean withoutPhone = false;
      boolean isFavorite = false;

      while(running) {
         int index = reader.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // index doubles as the new mask value; each branch sets it and the line after the
               // if stores it. Reading isFavorite then ob gives 8, then 9.
               if (index == 1) {
                  withoutPhone = reader.decodeBooleanElement(serialDescriptor, 1);
                  index = readMask | 2;
               } else if (index != 2) {
                  if (index != 3) {
                     throw new UnknownFieldException(index);
                  }

                  isFavorite = reader.decodeBooleanElement(serialDescriptor, 3);
                  index = readMask | 8;
               } else {
                  // The previous images list is passed back, so a repeated key sees the earlier
                  // result.
                  images = (List)reader.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), images);
                  index = readMask | 4;
               }
            } else {
               ob = (ContentItem)reader.decodeSerializableElement(serialDescriptor, 0, ContentSerializer.INSTANCE, ob);
               index = readMask | 1;
            }
         } else {
            running = false;
            // On -1 the mask is carried over unchanged; a complete input ends with 15.
            index = readMask;
         }

         readMask = index;
      }

      reader.endStructure(serialDescriptor);
      return new WallItemOb(readMask, ob, withoutPhone, images, isFavorite);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WallItemOb item = (WallItemOb)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
      WallItemOb.Companion companion = WallItemOb.Companion;
      ContentSerializer contentSerializer = ContentSerializer.INSTANCE;
      ContentItem ob = item.ob;
      e4.a_2 elementEncoder = new e4.a_2(writer);
      // Elements go out in index order 0 to 3 within a single begin/end pair, using the same
      // serializers as decoding.
      elementEncoder.Q(serialDescriptor, 0, contentSerializer, ob);
      elementEncoder.L(serialDescriptor, 1, item.withoutPhone);
      elementEncoder.Q(serialDescriptor, 2, (KSerializer)WallItemOb.serializers[2].getValue(), item.images);
      elementEncoder.L(serialDescriptor, 3, item.isFavorite);
      writer.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return k7.a0_2.b;
   }
}
