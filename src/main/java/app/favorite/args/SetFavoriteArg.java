package app.favorite.args;

import app.model.WallItemId;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * SetFavoriteArg as the server sends and takes it ("mano.app.favorite.SetFavoriteArg"); its fields follow the elements of SetFavoriteArgSerializer, which it was written from.
 */
public final class SetFavoriteArg {
    public static final SetFavoriteArgCompanion Companion = new SetFavoriteArgCompanion();
    public final WallItemId wallItemId;
    public final boolean favorite;

    public SetFavoriteArg(WallItemId wallItemId, boolean favorite) {
        this.wallItemId = wallItemId;
        this.favorite = favorite;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements wallItemId, favorite are required (mask 3).
     */
    public SetFavoriteArg(int seen, WallItemId wallItemId, boolean favorite) {
        // Both bits must be set: seen 3 passes, while 1 (only wallItemId read) or 2 fails. Bits
        // above the low two are ignored.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SetFavoriteArgSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws. This throw only
            // ends the branch.
            throw null;
        }
        this.wallItemId = wallItemId;
        this.favorite = favorite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetFavoriteArg)) {
            return false;
        }
        SetFavoriteArg other = (SetFavoriteArg) o;
        return Objects.equals(wallItemId, other.wallItemId) && favorite == other.favorite;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal args always hash alike.
        return Objects.hash(wallItemId, favorite);
    }

    @Override
    public String toString() {
        return "SetFavoriteArg(wallItemId=" + wallItemId + ", favorite=" + favorite + ")";
    }
}
