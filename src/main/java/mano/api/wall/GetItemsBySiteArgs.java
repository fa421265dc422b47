/*
 * Holds siteId and page as an immutable value with field-based equality, hashing and text form.
 * The direct constructor takes siteId first. The mask-taking constructor takes page before siteId,
 * which matches the call in GetItemsBySiteArgsSerializer.deserialize, and it rejects input that
 * lacks either field.
 */
package mano.api.wall;

import kotlinx.serialization.Serializable;

import k7.a0_2;

@Serializable
public final class GetItemsBySiteArgs {
    public static final GetItemsBySiteArgsCompanion Companion = new GetItemsBySiteArgsCompanion();
    public final long siteId;
    public final int page;

    // Used by the generated serializer; the mask records which fields were read.
    public GetItemsBySiteArgs(int seen, int page, long siteId) {
        // Mask 3 needs both bits: siteId sets 1 and page sets 2. Input with only siteId gives seen
        // = 1, and 1 & 3 = 1 fails. On failure the constructor ends by exception either way, so no
        // field is assigned.
        if (3 != (seen & 3)) {
            a0_2.throwMissingFieldException(seen, 3, GetItemsBySiteArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.siteId = siteId;
        this.page = page;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetItemsBySiteArgs) {
                GetItemsBySiteArgs getItemsBySiteArgs = (GetItemsBySiteArgs) obj;
                if (this.siteId == getItemsBySiteArgs.siteId) {
                    if (this.page == getItemsBySiteArgs.page) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long siteId = this.siteId;
        // Folds the two halves of siteId into an int and combines it with page using the 31
        // multiplier; for example siteId 5 and page 2 give 5 * 31 + 2 = 157.
        return (((int) (siteId ^ (siteId >>> 32))) * 31) + this.page;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetItemsBySiteArgs(siteId=");
        stringBuilder.append(this.siteId);
        stringBuilder.append(", page=");
        stringBuilder.append(this.page);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public GetItemsBySiteArgs(long siteId, int page) {
        this.siteId = siteId;
        this.page = page;
    }
}
