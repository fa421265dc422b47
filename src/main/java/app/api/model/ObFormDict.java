/*
 * Holds the ob form dictionary: a phone list, a user, a social user and an image list, all four
 * required when built from decoded data.
 */
package app.api.model;

import java.util.List;

import app.model.AttachmentImgSerializer;
import app.model.PhoneSerializer;
import app.model.SocialUser;
import app.model.User;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serial.SerialUtilsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Dictionary data of the ob form.
 */
@Serializable
public final class ObFormDict {
    public static final ObFormDictCompanion Companion = new ObFormDictCompanion();
    /**
     * Indexed by element index. Slots 1 and 2 are null because user and socialUser use serializers
     * that ObFormDictSerializer references directly.
     */
    public static final Lazy[] serializers;
    /**
     * Phones list.
     */
    public final List phones;
    /**
     * User data.
     */
    public final User user;
    /**
     * Social data.
     */
    public final SocialUser socialUser;
    /**
     * Images list.
     */
    public final List images;

    static {
        // PUBLICATION lets concurrent first calls each build a list serializer, while only one
        // result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(PhoneSerializer.INSTANCE)), null, null, LazyKt.lazy(mode, () -> BuiltinSerializersKt.ListSerializer(AttachmentImgSerializer.INSTANCE))};
    }

    public ObFormDict(int i, List list, User user, SocialUser socialUser, List list2) {
        // 15 covers all four element bits. A mask of 7, with images absent, triggers the
        // missing-field helper.
        if (15 != (i & 15)) {
            SerialUtilsKt.throwMissingFieldException(i, 15, ObFormDictSerializer.INSTANCE.getDescriptor());
        }
        this.phones = list;
        this.user = user;
        this.socialUser = socialUser;
        this.images = list2;
    }
}
