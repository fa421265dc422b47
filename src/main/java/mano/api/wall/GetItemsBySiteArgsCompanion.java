package mano.api.wall;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared GetItemsBySiteArgsSerializer instance as the serializer for
 * GetItemsBySiteArgs.
 */
public final class GetItemsBySiteArgsCompanion {
    public final KSerializer<GetItemsBySiteArgs> serializer() {
        return GetItemsBySiteArgsSerializer.INSTANCE;
    }
}
