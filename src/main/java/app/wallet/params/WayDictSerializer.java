/*
 * Converts WayDict to and from kotlinx.serialization's structured form as four required elements:
 * cities, allowDays, userProfile and socialUser, at indices 0 to 3. The two list elements use the
 * lazily created serializers in WayDict.serializerLazies. The other two use the fixed
 * UserProfileSerializer and SocialUserSerializer instances. childSerializers, deserialize and
 * serialize all index that array the same way. Decoding gathers the values and a presence mask,
 * then passes them to WayDict's mask-checking constructor.
 */
package app.wallet.params;

import serial.tagged.a_2;

import java.util.List;

import k7.a0_2;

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

import app.model.SocialUser;
import app.model.SocialUserSerializer;

import app.user.model.ApiResponse;
import app.user.model.UserProfileSerializer;

public final class WayDictSerializer implements GeneratedSerializer {
    public static final WayDictSerializer INSTANCE = new WayDictSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = WayDict.serializerLazies;
        // Calling getValue here forces creation of both list serializers, if not already created.
        // The result order must match the descriptor indices.
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(), UserProfileSerializer.INSTANCE, SocialUserSerializer.INSTANCE};
    }

    @Override
    public WayDict deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazies = WayDict.serializerLazies;
        List cities = null;
        List allowDays = null;
        ApiResponse userProfile = null;
        SocialUser socialUser = null;
        boolean decoding = true;
        // bit per decoded field, checked by the constructor
        int seenMask = 0;
        // Loops until -1 signals the end of the structure, setting bit 1, 2, 4 or 8 for each
        // element it reads. Complete input yields 15.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed back as the previous value, so a repeated element
                // gives the element serializer the earlier result rather than null.
                cities = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), cities);
                seenMask |= 1;
            } else if (index == 1) {
                allowDays = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), allowDays);
                seenMask |= 2;
            } else if (index == 2) {
                userProfile = (ApiResponse) composite.decodeSerializableElement(desc, 2, UserProfileSerializer.INSTANCE, userProfile);
                seenMask |= 4;
            } else if (index != 3) {
                // Only -1 and 0 through 3 are handled.
                throw new UnknownFieldException(index);
            } else {
                socialUser = (SocialUser) composite.decodeSerializableElement(desc, 3, SocialUserSerializer.INSTANCE, socialUser);
                seenMask |= 8;
            }
        }
        composite.endStructure(desc);
        // All four values are passed with the mask. Any value never decoded is still null and its
        // bit is clear.
        return new WayDict(seenMask, cities, allowDays, userProfile, socialUser);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WayDict wayDict = (WayDict) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Reads the same lazy slots as decoding, so both directions use the same list serializers.
        Lazy[] lazies = WayDict.serializerLazies;
        KSerializer citiesSerializer = (KSerializer) lazies[0].getValue();
        List cities = wayDict.cities;
        a_2 elementEncoder = new a_2(composite);
        // Elements go out in index order 0 to 3, each paired with the serializer that decoding
        // uses for that index.
        elementEncoder.Q(desc, 0, citiesSerializer, cities);
        elementEncoder.Q(desc, 1, (KSerializer) lazies[1].getValue(), wayDict.allowDays);
        elementEncoder.Q(desc, 2, UserProfileSerializer.INSTANCE, wayDict.userProfile);
        elementEncoder.Q(desc, 3, SocialUserSerializer.INSTANCE, wayDict.socialUser);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    static {
        // The count of 4 must match the addElement calls below. Their order sets the indices that
        // the lazy array and the decoding branches rely on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mano.api.params.WayDict", INSTANCE, 4);
        generatedDescriptor.addElement("cities", false);
        generatedDescriptor.addElement("allowDays", false);
        generatedDescriptor.addElement("userProfile", false);
        generatedDescriptor.addElement("socialUser", false);
        descriptor = generatedDescriptor;
    }
}
