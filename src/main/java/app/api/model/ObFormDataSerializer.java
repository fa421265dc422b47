/*
 * Converts ObFormData to and from kotlinx.serialization formats as a two-element structure.
 * Element ob is handled by ContentSerializer, and element dict by ObFormDictSerializer. Unlike the
 * sibling serializers, which hand a field mask to a constructor, deserialize checks the mask
 * itself. It then fills a no-argument ObFormData instance field by field. Serialize writes both
 * elements in descriptor order.
 */
package app.api.model;

import app.content.ContentItem;
import app.content.ContentSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serial.SerialUtilsKt;
import serial.tagged.StructureEncoder;

public final class ObFormDataSerializer implements GeneratedSerializer {
    public static final ObFormDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObFormDataSerializer serializer = new ObFormDataSerializer();
        INSTANCE = serializer;
        // This element order fixes index 0 for ob and index 1 for dict in every method below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.ob.ObFormData", serializer, 2);
        serialDescriptor.addElement("ob", false);
        serialDescriptor.addElement("dict", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ContentSerializer.INSTANCE, ObFormDictSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks ob as read and bit 2 marks dict.
        int i = 0;
        boolean z = true;
        ContentItem ob = null;
        ObFormDict obFormDict = null;
        while (z) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed as the previous value, which the library
                    // accepts when an element repeats.
                    ob = (ContentItem) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, ContentSerializer.INSTANCE, ob);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 are known, and any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    obFormDict = (ObFormDict) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, ObFormDictSerializer.INSTANCE, obFormDict);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Both elements are required. If only ob arrives, i is 1, and 1 & 3 is 1 rather than 3, so
        // the missing-field helper is called with the mask, the required mask 3 and the
        // descriptor.
        if (3 != (i & 3)) {
            SerialUtilsKt.throwMissingFieldException(i, 3, descriptor);
        }
        // Fields are assigned after construction, because ob and dict are set on the instance
        // rather than passed to a constructor.
        ObFormData self = new ObFormData();
        self.ob = ob;
        self.dict = obFormDict;
        return self;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ObFormData self = (ObFormData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        ContentSerializer obSerializer = ContentSerializer.INSTANCE;
        ContentItem ob = self.ob;
        StructureEncoder structureEncoder = new StructureEncoder(compositeEncoderBeginStructure);
        // ob is written before dict, matching indices 0 and 1.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, obSerializer, ob);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, ObFormDictSerializer.INSTANCE, self.dict);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
    }
}
