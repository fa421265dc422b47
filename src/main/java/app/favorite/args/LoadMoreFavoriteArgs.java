/*
 * Immutable holder of one int page value, serialized with kotlinx.serialization through
 * LoadMoreFavoriteArgsSerializer. The two-argument constructor is the decoding path and rejects
 * input that lacked page, while the one-argument constructor is for direct construction.
 */
package app.favorite.args;

import generated.SerialUtilsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoadMoreFavoriteArgs {
    public static final LoadMoreFavoriteArgsCompanion Companion = new LoadMoreFavoriteArgsCompanion();
    public final int page;

    // Used by the serializer; seenFields has bit 0 set when "page" was read.
    public LoadMoreFavoriteArgs(int seenFields, int page) {
        // Any mask without bit 0, such as 0 when the input held no page element, is reported as
        // missing fields against the serializer's descriptor.
        if (1 != (seenFields & 1)) {
            SerialUtilsKt.throwMissingFields(seenFields, 1, LoadMoreFavoriteArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadMoreFavoriteArgs) && this.page == ((LoadMoreFavoriteArgs) obj).page;
    }

    @Override
    public final int hashCode() {
        // The hash is the page itself, which agrees with equals comparing only page; page 3 hashes
        // to 3.
        return this.page;
    }

    @Override
    public final String toString() {
        return "LoadMoreFavoriteArgs(page=" + this.page + ')';
    }

    public LoadMoreFavoriteArgs(int page) {
        this.page = page;
    }
}
