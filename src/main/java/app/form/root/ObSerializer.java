/*
 * Reads and writes Ob as a structure of two required long elements: id at index 0 and categoryId
 * at index 1. deserialize accepts them in any order and records each in its own bit of seen. It
 * leaves the check for missing fields to Ob's seen constructor.
 */
package app.form.root;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ObSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Declared after descriptor but initialized before the static block runs, so the descriptor is
     * given a non-null instance.
     */
    public static final ObSerializer instance = new ObSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mano.client.common.components.form.IFormRootComponent.Config.Ob", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("categoryId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The zeros are placeholders only; a missing field is caught through seen, never through
        // its value.
        long id = 0;
        long categoryId = 0;
        boolean reading = true;
        int seen = 0;
        // Example: categoryId followed by id gives seen 2, then 3. Input with only categoryId
        // stops at seen 2, and Ob throws MissingFieldException. A repeated field keeps the last
        // value read.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        categoryId = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index above 1 throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Called only after decodeElementIndex has returned -1.
        beginStructure.endStructure(serialDescriptor);
        return new Ob(seen, id, categoryId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Ob ob = (Ob) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written every time, id first, in descriptor order.
        beginStructure.encodeLongElement(serialDescriptor, 0, ob.id);
        beginStructure.encodeLongElement(serialDescriptor, 1, ob.categoryId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Ob has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
