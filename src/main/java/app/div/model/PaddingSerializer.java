/*
 * Converts Padding values to and from a kotlinx.serialization structure of four optional edge
 * sizes: start, top, end and bottom. Each edge is a nullable DivSizeValue handled by
 * DivSizeValueSerializer. The static descriptor sets those names at indices 0 to 3, and every
 * method here relies on that order. Decoding records which edges appeared in a bitmask and passes
 * it to the Padding constructor with the values. Encoding writes an edge only when it is non-null
 * or the format asks for defaults.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PaddingSerializer implements GeneratedSerializer {
   public static final PaddingSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PaddingSerializer serializer = new PaddingSerializer();
      INSTANCE = serializer;
      // INSTANCE must exist before this line because the descriptor takes the serializer. The
      // element count 4 must match the addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.div.widgets.Padding", serializer, 4);
      // All four edges are optional, so input may omit any of them; an omitted edge decodes as
      // null with its bit clear.
      serialDescriptor.addElement("start", true);
      serialDescriptor.addElement("top", true);
      serialDescriptor.addElement("end", true);
      serialDescriptor.addElement("bottom", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      DivSizeValueSerializer sizeSerializer = DivSizeValueSerializer.INSTANCE;
      // There is one nullable wrapper per edge, in descriptor index order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(sizeSerializer), BuiltinSerializersKt.getNullable(sizeSerializer), BuiltinSerializersKt.getNullable(sizeSerializer), BuiltinSerializersKt.getNullable(sizeSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PaddingSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      DivSizeValue start = null;
      DivSizeValue top = null;
      DivSizeValue end = null;
      DivSizeValue bottom = null;
      // Bits 1, 2, 4 and 8 stand for start, top, end and bottom. Input with only top and bottom
      // gives 2 | 8 = 10.
      int mask = 0;
      boolean decoding = true;

      while(decoding) {
         // The loop reads elements in whatever order the decoder supplies them, until it returns
         // -1.
         int index = composite.decodeElementIndex(descriptor);
         if(index == -1) {
            decoding = false;
         } else if(index == 0) {
            start = (DivSizeValue)composite.decodeNullableSerializableElement(descriptor, 0, DivSizeValueSerializer.INSTANCE, start);
            mask |= 1;
         } else if(index == 1) {
            top = (DivSizeValue)composite.decodeNullableSerializableElement(descriptor, 1, DivSizeValueSerializer.INSTANCE, top);
            mask |= 2;
         } else if(index == 2) {
            end = (DivSizeValue)composite.decodeNullableSerializableElement(descriptor, 2, DivSizeValueSerializer.INSTANCE, end);
            mask |= 4;
         } else if(index == 3) {
            bottom = (DivSizeValue)composite.decodeNullableSerializableElement(descriptor, 3, DivSizeValueSerializer.INSTANCE, bottom);
            mask |= 8;
         } else {
            // An index outside 0 to 3 ends decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new Padding(mask, start, top, end, bottom);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Padding padding = (Padding)value;
      SerialDescriptor descriptor = PaddingSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A null edge is skipped unless defaults are requested, which mirrors decoding, where a
      // missing edge becomes null.
      if(composite.shouldEncodeElementDefault(descriptor, 0) || padding.start != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, DivSizeValueSerializer.INSTANCE, padding.start);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 1) || padding.top != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, DivSizeValueSerializer.INSTANCE, padding.top);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 2) || padding.end != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, DivSizeValueSerializer.INSTANCE, padding.end);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 3) || padding.bottom != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, DivSizeValueSerializer.INSTANCE, padding.bottom);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Padding has no type parameters, so this returns the empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
