package mano.api.wall;

import app.ui5.KSerializer;

/**
 * Returns the shared serializer singleton for MyItemsResult.
 */
public final class MyItemsResultCompanion {
    public final KSerializer<MyItemsResult> serializer() {
        return MyItemsResultSerializer.INSTANCE;
    }
}
