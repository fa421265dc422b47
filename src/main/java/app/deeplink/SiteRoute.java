/*
 * A route keyed by a long siteId; equality, hashing and the text form use that value alone.
 */
package app.deeplink;

@e7.h_2
public final class SiteRoute extends Route {
    public static final SiteCompanion Companion = new SiteCompanion();
    public final long siteId;

    public SiteRoute(long siteId) {
        this.siteId = siteId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiteRoute)) return false;
        return this.siteId == ((SiteRoute) other).siteId;
    }

    /**
     * Folds the high 32 bits into the low ones, as Long.hashCode does. For example, siteId 1L <<
     * 32 hashes to 1.
     */
    @Override
    public final int hashCode() {
        return (int) (this.siteId ^ (this.siteId >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Site(siteId=");
        return com.yandex.mobile.ads.impl.M_2.A(this.siteId, ")", sb);
    }

    /**
     * SiteSerializer calls this with bit 0 set only when siteId was read. If the bit is clear,
     * k7.a0_2.f receives the mask, the expected mask 1 and the descriptor, and the throw null
     * after it means construction never completes.
     */
    public SiteRoute(int bits, long siteId) {
        if (1 != (bits & 1)) {
            k7.a0_2.f(bits, 1, SiteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.siteId = siteId;
    }
}
