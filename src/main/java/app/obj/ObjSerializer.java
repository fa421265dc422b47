/*
 * Writes and reads a ContactInfo record as a structure of ten optional, nullable elements: three
 * Long identifiers followed by seven strings. deserialize reads elements in any order and notes
 * each one in a bit mask. It then builds a ContactInfo through its no-argument constructor and
 * fills every field, using null for any element that never arrived. serialize writes an element
 * only when its value is non-null or the encoder asks for defaults, so an absent or null field
 * round-trips as null.
 */
package app.obj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ObjSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor, which is built with INSTANCE and would otherwise receive null.
     */
    public static final ObjSerializer INSTANCE = new ObjSerializer();
    /**
     * The element count of 10 must match the addElement calls below and the indices 0 to 9 used
     * throughout.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("mano.model.obj.Obj", INSTANCE, 10);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        // true marks the element optional, so input may omit it without failing.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("parentId", true);
        generatedDescriptor.addElement("houseId", true);
        generatedDescriptor.addElement("addressNote", true);
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("skype", true);
        generatedDescriptor.addElement("icq", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("description", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Nullable wrappers in descriptor order: indices 0 to 2 take Long or null, and indices 3
        // to 9 take String or null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bit n is set when index n is read: id is 1, houseId is 4, name is 256 and description is
        // 512.
        int seenMask = 0;
        // Locals start as null, the same value used for a missing element.
        Long id = null;
        Long parentId = null;
        Long houseId = null;
        String addressNote = null;
        String phone = null;
        String email = null;
        String skype = null;
        String icq = null;
        String name = null;
        String description = null;
        // Opened once; every element read must happen between this call and endStructure.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the structure; any order of indices before it is accepted.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated index
                    // replaces the earlier result; null is a valid decoded value.
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    parentId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, parentId);
                    seenMask |= 2;
                    break;
                case 2:
                    houseId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, houseId);
                    seenMask |= 4;
                    break;
                case 3:
                    addressNote = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, addressNote);
                    seenMask |= 8;
                    break;
                case 4:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                    // 16 is bit 4, which matches phone's index.
                    seenMask |= 16;
                    break;
                case 5:
                    email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
                    seenMask |= 32;
                    break;
                case 6:
                    skype = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, skype);
                    seenMask |= 64;
                    break;
                case 7:
                    icq = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, icq);
                    // 128 is bit 7, which matches icq's index.
                    seenMask |= 128;
                    break;
                case 8:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, name);
                    seenMask |= 256;
                    break;
                case 9:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, description);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 fails decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Called after the -1 index, once all elements are consumed.
        compositeDecoder.endStructure(descriptor);
        // Fields are set one by one after construction instead of through a constructor that takes
        // the mask.
        ContactInfo contactInfo = new ContactInfo();
        // Example: input holding only id 5 and name "A" gives mask 257, so id is 5, name is "A"
        // and the other eight fields are null.
        if ((seenMask & 1) == 0) {
            contactInfo.id = null;
        } else {
            contactInfo.id = id;
        }
        if ((seenMask & 2) == 0) {
            contactInfo.parentId = null;
        } else {
            contactInfo.parentId = parentId;
        }
        if ((seenMask & 4) == 0) {
            contactInfo.houseId = null;
        } else {
            contactInfo.houseId = houseId;
        }
        if ((seenMask & 8) == 0) {
            contactInfo.addressNote = null;
        } else {
            contactInfo.addressNote = addressNote;
        }
        // An explicit null in the input also sets the bit and stores null, the same result as
        // omitting the element.
        if ((seenMask & 16) == 0) {
            contactInfo.phone = null;
        } else {
            contactInfo.phone = phone;
        }
        if ((seenMask & 32) == 0) {
            contactInfo.email = null;
        } else {
            contactInfo.email = email;
        }
        if ((seenMask & 64) == 0) {
            contactInfo.skype = null;
        } else {
            contactInfo.skype = skype;
        }
        if ((seenMask & 128) == 0) {
            contactInfo.icq = null;
        } else {
            contactInfo.icq = icq;
        }
        if ((seenMask & 256) == 0) {
            contactInfo.name = null;
        } else {
            contactInfo.name = name;
        }
        if ((seenMask & 512) == 0) {
            contactInfo.description = null;
        } else {
            contactInfo.description = description;
        }
        // Never fails for missing elements, since all ten are optional.
        return contactInfo;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails with ClassCastException for anything other than ContactInfo.
        ContactInfo value = (ContactInfo) obj;
        SerialDescriptor serialDescp = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescp);
        // Writes id when the encoder wants defaults written or id is non-null; otherwise the
        // element is skipped and decodes back as null.
        if (output.shouldEncodeElementDefault(serialDescp, 0) || value.id != null) {
            output.encodeNullableSerializableElement(serialDescp, 0, LongSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 1) || value.parentId != null) {
            output.encodeNullableSerializableElement(serialDescp, 1, LongSerializer.INSTANCE, value.parentId);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 2) || value.houseId != null) {
            output.encodeNullableSerializableElement(serialDescp, 2, LongSerializer.INSTANCE, value.houseId);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 3) || value.addressNote != null) {
            output.encodeNullableSerializableElement(serialDescp, 3, StringSerializer.INSTANCE, value.addressNote);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 4) || value.phone != null) {
            // Example: a record with only phone set writes a single element at index 4 when the
            // encoder does not ask for defaults.
            output.encodeNullableSerializableElement(serialDescp, 4, StringSerializer.INSTANCE, value.phone);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 5) || value.email != null) {
            output.encodeNullableSerializableElement(serialDescp, 5, StringSerializer.INSTANCE, value.email);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 6) || value.skype != null) {
            output.encodeNullableSerializableElement(serialDescp, 6, StringSerializer.INSTANCE, value.skype);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 7) || value.icq != null) {
            output.encodeNullableSerializableElement(serialDescp, 7, StringSerializer.INSTANCE, value.icq);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 8) || value.name != null) {
            output.encodeNullableSerializableElement(serialDescp, 8, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDescp, 9) || value.description != null) {
            // Last element; the same null rule applies to all ten, in index order.
            output.encodeNullableSerializableElement(serialDescp, 9, StringSerializer.INSTANCE, value.description);
        }
        // Closes the structure opened above, after up to ten elements.
        output.endStructure(serialDescp);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ContactInfo has no type parameters, so no parameter serializers are needed.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
