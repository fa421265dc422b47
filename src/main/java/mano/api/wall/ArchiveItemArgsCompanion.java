package mano.api.wall;

import app.ui5.KSerializer;

/**
 * Returns the shared serializer singleton for ArchiveItemArgs.
 */
public final class ArchiveItemArgsCompanion {
    public final KSerializer<ArchiveItemArgs> serializer() {
        return ArchiveItemArgsSerializer.INSTANCE;
    }
}
