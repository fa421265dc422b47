/*
 * Holds a region id and a page number as an immutable, value-compared pair with a serializer
 * companion.
 */
package app.wallet.params;

import k7.a0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoadMoreWallArgs {
    public static final LoadMoreWallArgsCompanion Companion = new LoadMoreWallArgsCompanion();
    public final long regionId;
    public final int page;

    /**
     * Only the decoding path uses this constructor. Note the argument order: page comes before
     * regionId, unlike the field order. Example: a mask of 1 gives 1 & 3 = 1, which is not 3, so
     * construction goes to the failure branch.
     */
    public LoadMoreWallArgs(int seenMask, int page, long regionId) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            a0_2.f(seenMask, 3, LoadMoreWallArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.regionId = regionId;
        this.page = page;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMoreWallArgs)) {
            return false;
        }
        LoadMoreWallArgs loadMoreWallArgs = (LoadMoreWallArgs) obj;
        return this.regionId == loadMoreWallArgs.regionId && this.page == loadMoreWallArgs.page;
    }

    public int hashCode() {
        long regionId = this.regionId;
        // Mixes the long's two halves, then folds in page. Example: regionId 1 and page 2 give (1
        // ^ 0) * 31 + 2 = 33.
        return (int) (regionId ^ regionId >>> 32) * 31 + this.page;
    }

    public String toString() {
        return "LoadMoreWallArgs(regionId=" + this.regionId + ", page=" + this.page + ")";
    }

    /**
     * Direct construction with no presence check, used outside decoding.
     */
    public LoadMoreWallArgs(long regionId, int page) {
        this.regionId = regionId;
        this.page = page;
    }
}
