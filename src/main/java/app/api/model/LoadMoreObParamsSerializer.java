/*
 * Converts LoadMoreObParams to and from kotlinx.serialization formats as a structure of four
 * elements: regionId, page, pageType and categoryId. The static block builds the one shared
 * instance and a descriptor whose element order fixes the indices 0 to 3 that childSerializers,
 * deserialize and serialize all use. Decoding reads elements in whatever order the decoder reports
 * them and records each one in a bit mask. It then passes that mask and the values to the
 * LoadMoreObParams constructor. The pageType serializer comes from the lazy array on
 * LoadMoreObParams, so both classes must agree on slot 2.
 */
package app.api.model;

import app.oblist.ObListType;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;

import serial.SerialUtilsKt;
import serial.tagged.StructureEncoder;

public final class LoadMoreObParamsSerializer implements GeneratedSerializer {
    public static final LoadMoreObParamsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself.
        LoadMoreObParamsSerializer serializer = new LoadMoreObParamsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.ob.LoadMoreObParams", serializer, 4);
        // Passing false marks each element as not optional in the descriptor.
        serialDescriptor.addElement("regionId", false);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("pageType", false);
        serialDescriptor.addElement("categoryId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LoadMoreObParams.serializers;
        // Array order must match the descriptor indices. categoryId is wrapped so that a null Long
        // can be written and read.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been decoded, so the four elements give bits 1, 2, 4 and
        // 8.
        int serializableElement = 0;
        Lazy[] lazyArr = LoadMoreObParams.serializers;
        boolean z = true;
        ObListType pageType = null;
        Long l = null;
        long j = 0;
        int i = 0;
        while (z) {
            // The loop ends when the decoder returns -1, which kotlinx.serialization uses to
            // signal that no elements remain.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    j = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    serializableElement |= 1;
                } else if (index == 1) {
                    i = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    serializableElement |= 2;
                } else if (index == 2) {
                    // The value decoded so far is passed as the previous value, which the library
                    // accepts when an element repeats.
                    pageType = (ObListType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), pageType);
                    serializableElement |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
                    serializableElement |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Unseen elements keep their starting values. For input with regionId, page and pageType
        // but no categoryId, the mask is 7 and categoryId stays null.
        return new LoadMoreObParams(serializableElement, j, i, pageType, l);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoadMoreObParams self = (LoadMoreObParams) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        long regionId = self.regionId;
        StructureEncoder structureEncoder = new StructureEncoder(compositeEncoderBeginStructure);
        // Elements are written in index order 0 to 3, and all four are written each time,
        // including a null categoryId.
        structureEncoder.encodeLongElement(serialDescriptor, 0, regionId);
        structureEncoder.encodeIntElement(1, self.page, serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) LoadMoreObParams.serializers[2].getValue(), self.pageType);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, self.categoryId);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoadMoreObParams has no type parameters, so the shared empty array is returned.
        return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
    }
}
