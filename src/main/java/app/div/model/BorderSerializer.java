/*
 * Converts Border values to and from a kotlinx.serialization structure of width, color, style and
 * side. Width is a plain int and color uses DivColorSerializer. Style and side use serializers
 * taken from entries 2 and 3 of Border.lazySerializers, and childSerializers, deserialize and
 * serialize all read those same positions. Decoding gathers the elements that appear, with a
 * bitmask of the indices seen, and passes both to the Border constructor. Encoding drops a width
 * of 1 and null fields unless the format asks for defaults.
 */
package app.div.model;

import app.serial.tagged.ElementEncoder;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BorderSerializer implements GeneratedSerializer {
   public static final BorderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BorderSerializer serializer = new BorderSerializer();
      INSTANCE = serializer;
      // The count 4 must match the four addElement calls. INSTANCE is created first because the
      // descriptor is given the serializer.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.div.widgets.Border", serializer, 4);
      serialDescriptor.addElement("width", true);
      serialDescriptor.addElement("color", true);
      serialDescriptor.addElement("style", true);
      serialDescriptor.addElement("side", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = Border.lazySerializers;
      KSerializer color = BuiltinSerializersKt.getNullable(DivColorSerializer.INSTANCE);
      KSerializer style = BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue());
      KSerializer side = BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue());
      // Width is not wrapped as nullable because it is a primitive int. The array order must
      // follow the descriptor indices.
      return new KSerializer[]{IntSerializer.INSTANCE, color, style, side};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BorderSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = Border.lazySerializers;
      DivColor color = null;
      LineStyle style = null;
      BorderSide side = null;
      boolean decoding = true;
      int mask = 0;
      // width starts at 0, but when the input lacks it the mask's 1 bit stays clear, which tells a
      // missing width apart from a decoded 0. For example, input with only width 3 and side gives
      // mask 1 | 8 = 9, with color and style left null.
      int width = 0;

      while(decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if(index == -1) {
            decoding = false;
         } else if(index == 0) {
            width = composite.decodeIntElement(descriptor, 0);
            mask |= 1;
         } else if(index == 1) {
            color = (DivColor)composite.decodeNullableSerializableElement(descriptor, 1, DivColorSerializer.INSTANCE, color);
            mask |= 2;
         } else if(index == 2) {
            // Style and side are read with the serializers in the lazy array, and each one is
            // resolved on its first getValue call.
            style = (LineStyle)composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), style);
            mask |= 4;
         } else if(index == 3) {
            side = (BorderSide)composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), side);
            mask |= 8;
         } else {
            // Any index other than -1 or 0 to 3 is rejected with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new Border(mask, width, color, style, side);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Border border = (Border)value;
      SerialDescriptor descriptor = BorderSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Border.Companion companion = Border.Companion;
      // Width is written only when it differs from 1 or the format asks for defaults, so a width
      // of 1 is absent from normal output. The value goes through an ElementEncoder that wraps the
      // composite.
      if(composite.shouldEncodeElementDefault(descriptor, 0) || border.width != 1) {
         int width = border.width;
         (new ElementEncoder(composite)).encodeIntElement(0, width, descriptor);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 1) || border.color != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, DivColorSerializer.INSTANCE, border.color);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 2) || border.style != null) {
         // Entry 2 of Border.lazySerializers must stay the style serializer, and entry 3 the side
         // serializer, as childSerializers and deserialize assume.
         composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer)Border.lazySerializers[2].getValue(), border.style);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 3) || border.side != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)Border.lazySerializers[3].getValue(), border.side);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Border has no type parameters, so this returns the empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
