package mano.api.wall;

import app.ui5.KSerializer;

/**
 * Returns the shared serializer singleton for GetMyItemsArgs.
 */
public final class GetMyItemsArgsCompanion {
    public final KSerializer<GetMyItemsArgs> serializer() {
        return GetMyItemsArgsSerializer.INSTANCE;
    }
}
