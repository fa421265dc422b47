/*
 * Wraps a single int page as an immutable value whose equality, hash and text form are all based
 * on it. The mask-taking constructor is the one GetMyItemsArgsSerializer calls, and it rejects
 * decoded input without page.
 */
package mano.api.wall;

import kotlinx.serialization.Serializable;

import k7.a0_2;

@Serializable
public final class GetMyItemsArgs {
    public static final GetMyItemsArgsCompanion Companion = new GetMyItemsArgsCompanion();
    public final int page;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetMyItemsArgs) && this.page == ((GetMyItemsArgs) obj).page;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is page itself, so equal objects always share it; for example page 4 hashes to
        // 4.
        return this.page;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetMyItemsArgs(page=");
        stringBuilder.append(this.page);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public GetMyItemsArgs(int page) {
        this.page = page;
    }

    // Used by the generated serializer; the mask records which fields were read.
    public GetMyItemsArgs(int seen, int page) {
        // Bit 1 is set only when page was read, so seen = 0 fails here before page is assigned.
        if ((seen & 1) != 1) {
            a0_2.throwMissingFieldException(seen, 1, GetMyItemsArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
    }
}
