/*
 * Reads and writes TextDecoration as a structure of four optional elements, line, lineStyle,
 * decoration and color, at indices 0 to 3. The descriptor is built once in the static block.
 * childSerializers, deserialize and serialize must all use the same index order. The first three
 * serializers come from TextDecoration.serializers, and color is handled by DivColorSerializer.
 * Decoding records which elements appeared in a bit mask that is passed to the TextDecoration
 * constructor.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TextDecorationSerializer implements GeneratedSerializer {
    public static final TextDecorationSerializer INSTANCE = new TextDecorationSerializer();
    private final static SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("mano.div.widgets.TextDecoration", INSTANCE, 4);
        // The true flag marks each element as optional, so the input may omit any of them.
        classDescriptorBuilder.addElement("line", true);
        classDescriptorBuilder.addElement("lineStyle", true);
        classDescriptorBuilder.addElement("decoration", true);
        classDescriptorBuilder.addElement("color", true);

        descriptor = classDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor's element indices 0 to 3.
        return new KSerializer[]{
                f7.a_2.a((KSerializer) TextDecoration.serializers[0].getValue()),
                f7.a_2.a((KSerializer) TextDecoration.serializers[1].getValue()),
                f7.a_2.a((KSerializer) TextDecoration.serializers[2].getValue()),
                f7.a_2.a(DivColorSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        LineStyle lineStyle = null;
        // borderStyle holds element 1, lineStyle, and lineStyle1 holds element 2, decoration.
        // Elements that never appear stay null.
        LineStyle borderStyle = null;
        LineStyle lineStyle1 = null;
        DivColor divColor = null;

        boolean doContinue = true;
        // Bit mask of decoded elements: 1 for line, 2 for lineStyle, 4 for decoration, 8 for
        // color. Input with only line and color yields 9.
        int i = 0;

        while (doContinue) {
            // The loop runs until the decoder returns -1, meaning no elements remain; each
            // iteration handles whichever index arrives, so elements may come in any order.
            final int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {

                case -1:
                    doContinue = false;
                    break;

                case 0:
                    // The previous value is passed back in, so a repeated key decodes again and
                    // replaces it, and its mask bit stays set.
                    lineStyle = (LineStyle) compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            (KSerializer) TextDecoration.serializers[0].getValue(),
                            lineStyle
                    );
                    i |= 1;
                    break;

                case 1:
                    borderStyle = (LineStyle) compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            (KSerializer) TextDecoration.serializers[1].getValue(),
                            borderStyle
                    );
                    i |= 2;
                    break;

                case 2:
                    lineStyle1 = (LineStyle) compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            (KSerializer) TextDecoration.serializers[2].getValue(),
                            lineStyle1
                    );
                    i |= 4;
                    break;

                case 3:
                    divColor = (DivColor) compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            DivColorSerializer.INSTANCE,
                            divColor
                    );
                    i |= 8;
                    break;

                default:
                    // An index outside 0..3 aborts decoding with UnknownFieldException, before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure must follow the loop so the decoder can close the object it opened.
        compositeDecoder.endStructure(descriptor);

        return new TextDecoration(i, lineStyle, borderStyle, lineStyle1, divColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TextDecoration o2 = (TextDecoration) o;
        final SerialDescriptor descriptor = this.descriptor;
        final e4.a_2 beginStructure = new e4.a_2(encoder.beginStructure(descriptor));
        final TextDecoration.Companion companion = TextDecoration.Companion;

        // Each element is written only when beginStructure.q() returns true or the field is
        // non-null. Otherwise null fields are left out of the output.
        if (beginStructure.q() || o2.line != null)
            beginStructure.j(descriptor, 0, (KSerializer) TextDecoration.serializers[0].getValue(), o2.line);

        if (beginStructure.q() || o2.lineStyle != null)
            beginStructure.j(descriptor, 1, (KSerializer) TextDecoration.serializers[1].getValue(), o2.lineStyle);

        if (beginStructure.q() || o2.decoration != null)
            beginStructure.j(descriptor, 2, (KSerializer) TextDecoration.serializers[2].getValue(), o2.decoration);

        if (beginStructure.q() || o2.color != null)
            beginStructure.j(descriptor, 3, DivColorSerializer.INSTANCE, o2.color);

        // Closes the structure opened above; every element write happens between the two calls.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k7.a0_2.b;
    }
}
