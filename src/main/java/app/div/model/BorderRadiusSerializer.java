/*
 * Converts BorderRadius values to and from any kotlinx.serialization format as a structure of four
 * optional corner sizes. Each corner is a nullable DivSizeValue handled by DivSizeValueSerializer.
 * One shared INSTANCE and its static descriptor set the element names and their index order.
 * childSerializers, deserialize and serialize all depend on index 0 being topLeft, 1 topRight, 2
 * bottomRight and 3 bottomLeft. Decoding collects the corners that appear, plus a bitmask of the
 * indices seen, and passes both to the BorderRadius constructor. Encoding leaves out null corners
 * unless the format asks for defaults.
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

public final class BorderRadiusSerializer implements GeneratedSerializer {
   public static final BorderRadiusSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BorderRadiusSerializer serializer = new BorderRadiusSerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned before the descriptor is built because the descriptor is given the
      // serializer itself. The count 4 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.div.widgets.BorderRadius", serializer, 4);
      // The true flag marks each corner optional, so input that omits a corner still decodes. That
      // corner stays null and its mask bit stays clear.
      serialDescriptor.addElement("topLeft", true);
      serialDescriptor.addElement("topRight", true);
      serialDescriptor.addElement("bottomRight", true);
      serialDescriptor.addElement("bottomLeft", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      DivSizeValueSerializer sizeSerializer = DivSizeValueSerializer.INSTANCE;
      // There is one nullable wrapper per element, in the same order as the descriptor indices.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(sizeSerializer), BuiltinSerializersKt.getNullable(sizeSerializer), BuiltinSerializersKt.getNullable(sizeSerializer), BuiltinSerializersKt.getNullable(sizeSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BorderRadiusSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      DivSizeValue topLeft = null;
      DivSizeValue topRight = null;
      DivSizeValue bottomRight = null;
      DivSizeValue bottomLeft = null;
      // Bit n is set when element n is read. For input holding only topLeft and bottomLeft, mask
      // ends as 1 | 8 = 9.
      int mask = 0;
      boolean decoding = true;

      while(decoding) {
         // The decoder chooses the order in which elements arrive. -1 means no elements remain,
         // and any index outside 0 to 3 raises UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if(index == -1) {
            decoding = false;
         } else if(index == 0) {
            // The current local is passed as the previous value, which the decoder may use if the
            // same key repeats.
            topLeft = (DivSizeValue)composite.decodeNullableSerializableElement(descriptor, 0, DivSizeValueSerializer.INSTANCE, topLeft);
            mask |= 1;
         } else if(index == 1) {
            topRight = (DivSizeValue)composite.decodeNullableSerializableElement(descriptor, 1, DivSizeValueSerializer.INSTANCE, topRight);
            mask |= 2;
         } else if(index == 2) {
            bottomRight = (DivSizeValue)composite.decodeNullableSerializableElement(descriptor, 2, DivSizeValueSerializer.INSTANCE, bottomRight);
            mask |= 4;
         } else if(index == 3) {
            bottomLeft = (DivSizeValue)composite.decodeNullableSerializableElement(descriptor, 3, DivSizeValueSerializer.INSTANCE, bottomLeft);
            mask |= 8;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new BorderRadius(mask, topLeft, topRight, bottomRight, bottomLeft);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BorderRadius radius = (BorderRadius)value;
      SerialDescriptor descriptor = BorderRadiusSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A null corner is written only when the format asks for defaults; otherwise it is left out.
      // This matches the null that decoding gives a missing corner.
      if(composite.shouldEncodeElementDefault(descriptor, 0) || radius.topLeft != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, DivSizeValueSerializer.INSTANCE, radius.topLeft);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 1) || radius.topRight != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, DivSizeValueSerializer.INSTANCE, radius.topRight);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 2) || radius.bottomRight != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, DivSizeValueSerializer.INSTANCE, radius.bottomRight);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 3) || radius.bottomLeft != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, DivSizeValueSerializer.INSTANCE, radius.bottomLeft);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // BorderRadius has no type parameters, so the array of parameter serializers is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
