/*
 * Returns the single shared ArchiveItemArgsSerializer instance as the serializer for
 * ArchiveItemArgs.
 */
package mano.api.wall;

import kotlinx.serialization.KSerializer;

public final class ArchiveItemArgsCompanion {
    public final KSerializer<ArchiveItemArgs> serializer() {
        return ArchiveItemArgsSerializer.INSTANCE;
    }
}
