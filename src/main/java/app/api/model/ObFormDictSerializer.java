/*
 * Converts ObFormDict to and from kotlinx.serialization formats as a four-element structure:
 * phones, user, socialUser and images. The two list serializers live in the lazy
 * ObFormDict.serializers array at slots 0 and 3. User and socialUser use UserSerializer and
 * SocialUserSerializer directly, so the array and this class must agree on indices. Deserialize
 * gathers elements in any order into locals and a bit mask, then passes both to the ObFormDict
 * constructor, which checks that all four bits are set. Serialize writes the four elements in
 * index order.
 */
package app.api.model;

import java.util.List;

import app.model.SocialUser;
import app.model.SocialUserSerializer;
import app.model.User;
import app.model.UserSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;

import serial.SerialUtilsKt;
import serial.tagged.StructureEncoder;

public final class ObFormDictSerializer implements GeneratedSerializer {
    public static final ObFormDictSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObFormDictSerializer serializer = new ObFormDictSerializer();
        INSTANCE = serializer;
        // This element order fixes the indices 0 to 3 used by every method here and by the lazy
        // array in ObFormDict.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("mano.api.ob.ObFormDict", serializer, 4);
        serialDescriptor.addElement("phones", false);
        serialDescriptor.addElement("user", false);
        serialDescriptor.addElement("socialUser", false);
        serialDescriptor.addElement("images", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ObFormDict.serializers;
        // Slots 0 and 3 are resolved lazily, so their list serializers are built on first use.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), UserSerializer.INSTANCE, SocialUserSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ObFormDict.serializers;
        List list4 = null;
        // Bits 1, 2, 4 and 8 record phones, user, socialUser and images as they arrive.
        int serializableElement2 = 0;
        boolean z = true;
        User user3 = null;
        SocialUser socialUser3 = null;
        List list5 = null;
        while (z) {
            // A result of -1 means the structure has no more elements, which ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed as the previous value, which the library
                    // accepts when an element repeats.
                    list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list4);
                    serializableElement2 |= 1;
                } else if (index == 1) {
                    user3 = (User) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, user3);
                    serializableElement2 |= 2;
                } else if (index == 2) {
                    socialUser3 = (SocialUser) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, SocialUserSerializer.INSTANCE, socialUser3);
                    serializableElement2 |= 4;
                } else {
                    if (index != 3) {
                        // Indices beyond 3 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list5);
                    serializableElement2 |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For input missing socialUser the mask is 11, and 11 & 15 is not 15, so the constructor
        // calls the missing-field helper instead of storing a partial dictionary.
        return new ObFormDict(serializableElement2, list4, user3, socialUser3, list5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ObFormDict self = (ObFormDict) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ObFormDict.serializers;
        KSerializer phonesSerializer = (KSerializer) lazyArr[0].getValue();
        List phones = self.phones;
        StructureEncoder structureEncoder = new StructureEncoder(compositeEncoderBeginStructure);
        // Elements go out in index order 0 to 3, each through the non-nullable element call.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, phonesSerializer, phones);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, self.user);
        structureEncoder.encodeSerializableElement(serialDescriptor, 2, SocialUserSerializer.INSTANCE, self.socialUser);
        structureEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), self.images);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ObFormDict has no type parameters, so the shared empty array is returned.
        return SerialUtilsKt.EMPTY_SERIALIZER_ARRAY;
    }
}
