/*
 * Converts Category objects to and from kotlinx.serialization encoders as a fixed structure of
 * seven required elements: two longs, an int and four strings. The static descriptor names the
 * elements in index order, and childSerializers, deserialize and serialize all depend on that same
 * order. Decoding accepts elements in whatever order the format yields them, records each one in a
 * bit mask, and builds the Category through its setters only after every element has been seen.
 */
package app.ads;

import serial.tagged.a_2;

import k7.a0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CategorySerializer implements GeneratedSerializer {
    public static final CategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor;
        CategorySerializer serializer = new CategorySerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 7 define the structure; each addElement passes
        // false for optional, so every element is required when decoding.
        serialDescriptor = new PluginGeneratedSerialDescriptor("mano.model.category.Category", serializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("pid", false);
        serialDescriptor.addElement("ord", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("iconName", false);
        serialDescriptor.addElement("desc", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer;
        StringSerializer stringSerializer;
        // Array positions must line up with descriptor indices: 0 and 1 are longs, 2 is the int,
        // and 3 to 6 are strings.
        KSerializer[] serializerArr = new KSerializer[7];
        longSerializer = LongSerializer.INSTANCE;
        serializerArr[0] = longSerializer;
        serializerArr[1] = longSerializer;
        serializerArr[2] = IntSerializer.INSTANCE;
        stringSerializer = StringSerializer.INSTANCE;
        serializerArr[3] = stringSerializer;
        serializerArr[4] = stringSerializer;
        serializerArr[5] = stringSerializer;
        serializerArr[6] = stringSerializer;
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = CategorySerializer.descriptor;
        // This beginStructure is paired with the endStructure after the loop; because elements may
        // arrive in any order, values are held in locals until the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        long id = 0L;
        long parentId = 0L;
        boolean reading = true;
        // Bit mask of the elements read so far.
        int read = 0;
        int order = 0;
        String name = null;
        String icon = null;
        String iconName = null;
        String description = null;
        while (reading) {
            // An index of -1 means the decoder has no more elements; any index above 6 raises
            // UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeLongElement(desc, 0);
                    read |= 1;
                    continue;
                case 1:
                    parentId = compositeDecoder.decodeLongElement(desc, 1);
                    read |= 2;
                    continue;
                case 2:
                    order = compositeDecoder.decodeIntElement(desc, 2);
                    read |= 4;
                    continue;
                case 3:
                    name = compositeDecoder.decodeStringElement(desc, 3);
                    read |= 8;
                    continue;
                case 4:
                    icon = compositeDecoder.decodeStringElement(desc, 4);
                    read |= 0x10;
                    continue;
                case 5:
                    iconName = compositeDecoder.decodeStringElement(desc, 5);
                    read |= 0x20;
                    continue;
                case 6:
                    description = compositeDecoder.decodeStringElement(desc, 6);
                    read |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(desc);
        // 127 (0x7f) has one bit per element. If desc is absent, for example, the mask ends at
        // 0x3f, the test fails and no Category is built.
        if (127 != (read & 0x7f)) {
            // a0_2.f receives the actual mask, the required mask and the descriptor; if it
            // returns, throw null raises a NullPointerException, so construction is never reached.
            a0_2.f(read, 127, CategorySerializer.descriptor);
            throw null;
        }
        Category category = new Category();
        category.setId(id);
        category.setPid(parentId);
        category.setOrd(order);
        category.setName(name);
        category.setIcon(icon);
        category.setIconName(iconName);
        category.setDesc(description);
        return category;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // A value that is not a Category fails this cast with ClassCastException before anything
        // is encoded.
        Category category = (Category) object;
        SerialDescriptor desc = CategorySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Each element is written through a new a_2 wrapper around the same composite encoder, in
        // index order 0 to 6 to match the descriptor; the int write takes its arguments in a
        // different order from the others.
        new a_2(beginStructure).P(desc, 0, category.getId());
        new a_2(beginStructure).P(desc, 1, category.getPid());
        new a_2(beginStructure).O(2, category.getOrd(), desc);
        new a_2(beginStructure).R(desc, 3, category.getName());
        new a_2(beginStructure).R(desc, 4, category.getIcon());
        new a_2(beginStructure).R(desc, 5, category.getIconName());
        new a_2(beginStructure).R(desc, 6, category.getDesc());
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
