package mano.api.wall;

import app.model.WallItemId;
import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * ArchiveItemArgs as the server sends and takes it ("mano.api.wall.ArchiveItemArgs"); its fields follow the elements of ArchiveItemArgsSerializer, which it was written from.
 */
public final class ArchiveItemArgs {
    public static final ArchiveItemArgsCompanion Companion = new ArchiveItemArgsCompanion();
    public final WallItemId itemId;

    public ArchiveItemArgs(WallItemId itemId) {
        this.itemId = itemId;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements itemId are required (mask 1).
     */
    public ArchiveItemArgs(int seen, WallItemId itemId) {
        // Only bit 0 counts: seen 0 throws naming itemId, while seen 1 or 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ArchiveItemArgsSerializer.INSTANCE.getDescriptor());
            // Never runs: the call above always throws, so a constructor with a missing itemId
            // never finishes.
            throw null;
        }
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveItemArgs)) {
            return false;
        }
        ArchiveItemArgs other = (ArchiveItemArgs) o;
        return Objects.equals(itemId, other.itemId);
    }

    @Override
    public int hashCode() {
        // Hashes only itemId, matching equals.
        return Objects.hash(itemId);
    }

    @Override
    public String toString() {
        return "ArchiveItemArgs(itemId=" + itemId + ")";
    }
}
