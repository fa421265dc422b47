/*
 * A route keyed by a long regionId; equality, hashing and the text form depend on that value
 * alone. WayListSerializer handles its encoded form.
 */
package app.deeplink;

@e7.h_2
public final class WayRoute extends Route {
    public static final WayListCompanion Companion = new WayListCompanion();
    public final long regionId;

    public WayRoute(long regionId) {
        this.regionId = regionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WayRoute)) return false;
        return this.regionId == ((WayRoute) other).regionId;
    }

    /**
     * Folds the high 32 bits into the low ones, as Long.hashCode does. For example, regionId -1L
     * gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0 in the low bits, so it hashes to 0.
     */
    @Override
    public final int hashCode() {
        return (int) (this.regionId ^ (this.regionId >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WayList(regionId=");
        return com.yandex.mobile.ads.impl.M_2.A(this.regionId, ")", sb);
    }

    /**
     * WayListSerializer calls this with bit 0 set only when regionId was read. If the bit is
     * clear, k7.a0_2.f receives the mask, the expected mask 1 and the descriptor, and the throw
     * null after it means construction never completes.
     */
    public WayRoute(int bits, long regionId) {
        if (1 != (bits & 1)) {
            k7.a0_2.f(bits, 1, WayListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.regionId = regionId;
    }
}
