package mano.api.wall;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GetMyItemsArgsSerializer instance used to serialize GetMyItemsArgs values.
 */
public final class GetMyItemsArgsCompanion {
    public final KSerializer<GetMyItemsArgs> serializer() {
        return GetMyItemsArgsSerializer.INSTANCE;
    }
}
