/*
 * Converts Style values to and from a kotlinx.serialization structure of five optional elements:
 * font, fgColor, bgColor, textDecoration and opacity. Each uses its own serializer. FontSerializer
 * handles font, DivColorSerializer handles both colors, TextDecorationSerializer handles
 * textDecoration, and FloatSerializer handles opacity. The static descriptor sets their indices 0
 * to 4, and childSerializers, deserialize and serialize must all keep that order. Decoding gathers
 * the elements that appear with a bitmask of the indices seen and passes both to the Style
 * constructor. Encoding writes only non-null elements unless the format asks for defaults.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StyleSerializer implements GeneratedSerializer {
   public static final StyleSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      StyleSerializer serializer = new StyleSerializer();
      INSTANCE = serializer;
      // INSTANCE is created first because the descriptor is given the serializer. The count 5 must
      // equal the five addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.div.widgets.Style", serializer, 5);
      // Every element is marked optional, so any of the five may be missing from the input.
      serialDescriptor.addElement("font", true);
      serialDescriptor.addElement("fgColor", true);
      serialDescriptor.addElement("bgColor", true);
      serialDescriptor.addElement("textDecoration", true);
      serialDescriptor.addElement("opacity", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Each child is nullable, matching the nullable fields read in deserialize.
      KSerializer font = BuiltinSerializersKt.getNullable(FontSerializer.INSTANCE);
      DivColorSerializer colorSerializer = DivColorSerializer.INSTANCE;
      // Both colors share DivColorSerializer. textDecoration uses Entry and opacity is a boxed
      // nullable Float.
      return new KSerializer[]{font, BuiltinSerializersKt.getNullable(colorSerializer), BuiltinSerializersKt.getNullable(colorSerializer), BuiltinSerializersKt.getNullable(TextDecorationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StyleSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Font font = null;
      DivColor fgColor = null;
      DivColor bgColor = null;
      TextDecoration textDecoration = null;
      // opacity is a boxed Float, so null can stand for an opacity that was not present.
      Float opacity = null;
      boolean decoding = true;
      // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. Input with only fgColor and opacity gives
      // 2 | 16 = 18.
      int mask = 0;

      int index;
      while(decoding) {
         index = composite.decodeElementIndex(descriptor);
         // The decoder chooses the order. -1 ends the loop, and any index above 4 reaches the
         // default branch.
         switch (index) {
            case -1 -> decoding = false;
            case 0 -> {
               font = (Font)composite.decodeNullableSerializableElement(descriptor, 0, FontSerializer.INSTANCE, font);
               mask |= 1;
            }
            case 1 -> {
               fgColor = (DivColor)composite.decodeNullableSerializableElement(descriptor, 1, DivColorSerializer.INSTANCE, fgColor);
               mask |= 2;
            }
            case 2 -> {
               bgColor = (DivColor)composite.decodeNullableSerializableElement(descriptor, 2, DivColorSerializer.INSTANCE, bgColor);
               mask |= 4;
            }
            case 3 -> {
               textDecoration = (TextDecoration) composite.decodeNullableSerializableElement(descriptor, 3, TextDecorationSerializer.INSTANCE, textDecoration);
               mask |= 8;
            }
            case 4 -> {
               // The nullable decode yields a boxed Float, or null if the input carries a null.
               opacity = (Float) composite.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, opacity);
               mask |= 16;
            }
            // An index outside 0 to 4 stops decoding with UnknownFieldException.
            default -> throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new Style(mask, font, fgColor, bgColor, textDecoration, opacity);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Style style = (Style)value;
      SerialDescriptor descriptor = StyleSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each element is written only when non-null or when the format asks for defaults. A Style
      // with every field null therefore encodes as an empty structure in a format that omits
      // defaults.
      if(composite.shouldEncodeElementDefault(descriptor, 0) || style.font != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, FontSerializer.INSTANCE, style.font);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 1) || style.fgColor != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, DivColorSerializer.INSTANCE, style.fgColor);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 2) || style.bgColor != null) {
         // bgColor uses the same DivColorSerializer as fgColor but sits at index 2.
         composite.encodeNullableSerializableElement(descriptor, 2, DivColorSerializer.INSTANCE, style.bgColor);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 3) || style.textDecoration != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, TextDecorationSerializer.INSTANCE, style.textDecoration);
      }

      if(composite.shouldEncodeElementDefault(descriptor, 4) || style.opacity != null) {
         // A null opacity is left out unless defaults are requested.
         composite.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, style.opacity);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Style has no type parameters, so this returns the empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
