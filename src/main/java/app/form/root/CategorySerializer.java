/*
 * Reads and writes Category as a structure with one required element, itemType, whose serializer
 * comes from Category.serializers. deserialize collects the field into a local plus a seen mask.
 * It then relies on Category's seen constructor to reject input that lacks itemType.
 */
package app.form.root;

import app.model.ItemType;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CategorySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Declared after descriptor but initialized before the static block runs, so the descriptor is
     * given a non-null instance.
     */
    public static final CategorySerializer instance = new CategorySerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.form.IFormRootComponent.Config.Category", instance, 1);
        // false marks itemType as not optional.
        pluginGeneratedSerialDescriptor.addElement("itemType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Category.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Category.serializers;
        ItemType itemType = null;
        boolean reading = true;
        int seen = 0;
        // decodeElementIndex returns -1 once no elements remain. A repeated itemType overwrites
        // the earlier one, which is passed in as the old value.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    itemType = (ItemType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), itemType);
                    seen = 1;
                } else {
                    // Any index other than 0 is unknown; for example, index 1 throws
                    // UnknownFieldException(1).
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        // Reached only when the loop ends normally; an exception above skips endStructure.
        beginStructure.endStructure(serialDescriptor);
        // Empty input leaves seen at 0 and itemType null, so this constructor throws
        // MissingFieldException.
        return new Category(seen, itemType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Category category = (Category) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer itemTypeSerializer = (KSerializer) Category.serializers[0].getValue();
        ItemType itemType = category.itemType;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, itemTypeSerializer, itemType);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Category has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
