/*
 * Holds the data set of city and allowed-day lists together with a user profile response and a
 * social user. It is built either by decoding with a presence mask or directly. Serializers for
 * the two list fields are created lazily and shared with WayDictSerializer through a static array
 * indexed by element position.
 */
package app.wallet.params;

import java.util.List;

import k7.a0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import lambdas.IndexedLambda;

import app.model.SocialUser;

import app.user.model.ApiResponse;

@Serializable
public final class WayDict {
    public static final WayDictCompanion Companion;
    // element serializers of the two list fields, created on first use
    public static final Lazy[] serializerLazies;
    public final List cities;
    public final List allowDays;
    public final ApiResponse userProfile;
    public final SocialUser socialUser;

    public WayDict(int seenMask, List cities, List allowDays, ApiResponse userProfile, SocialUser socialUser) {
        // all four fields are required
        if (15 != (seenMask & 0xf)) {
            a0_2.f(seenMask, 15, WayDictSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cities = cities;
        this.allowDays = allowDays;
        this.userProfile = userProfile;
        this.socialUser = socialUser;
    }

    public final List getAllowDays() {
        return this.allowDays;
    }

    static {
        Companion = new WayDictCompanion();
        // With PUBLICATION mode, concurrent first calls may each run the initializer, but all
        // callers then see a single published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazies = new Lazy[]{LazyKt.lazy(mode, new IndexedLambda(20)), LazyKt.lazy(mode, new IndexedLambda(21)), null, null};
    }

    /**
     * Direct construction skips the mask check, so callers supply all four values themselves.
     */
    public WayDict(List cities, List allowDays, ApiResponse userProfile, SocialUser socialUser) {
        this.cities = cities;
        this.allowDays = allowDays;
        this.userProfile = userProfile;
        this.socialUser = socialUser;
    }
}
