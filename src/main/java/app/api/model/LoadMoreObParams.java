package app.api.model;

import app.oblist.ObListType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * Asks for the next page of an ob list ("mano.api.ob.LoadMoreObParams"): the region, the page
 * number, the kind of list and, for a category list, the category (null otherwise).
 */
@Serializable
public final class LoadMoreObParams {
    public static final LoadMoreObParamsCompanion Companion = new LoadMoreObParamsCompanion();
    // Indexed by element; only pageType (index 2) needs a lazily built serializer.
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ObListType.Companion.serializer()), null};
    public final long regionId;
    public final int page;
    public final ObListType pageType;
    public final Long categoryId;

    /**
     * Builds the params directly, without the decoding constructor's check for required elements.
     */
    public LoadMoreObParams(long regionId, int page, ObListType pageType, Long categoryId) {
        this.regionId = regionId;
        this.page = page;
        this.pageType = pageType;
        this.categoryId = categoryId;
    }

    /**
     * Constructor used by deserialization; all four elements are required (mask 15).
     */
    public LoadMoreObParams(int seen, long regionId, int page, ObListType pageType, Long categoryId) {
        // Each bit of seen marks an element read. For example, seen 7 (0b0111) lacks categoryId
        // (bit 3), so 7 & 15 = 7 ≠ 15.
        if (15 != (seen & 15)) {
            k7.a0_2.f(seen, 15, LoadMoreObParamsSerializer.instance.getDescriptor());
            // throw null ends the constructor here even if the call above returns, so no field is
            // set after a failed check.
            throw null;
        }
        this.regionId = regionId;
        this.page = page;
        this.pageType = pageType;
        this.categoryId = categoryId;
    }
}
