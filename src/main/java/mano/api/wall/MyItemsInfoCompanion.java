package mano.api.wall;

import app.ui5.KSerializer;

/**
 * Returns the shared serializer singleton for MyItemsInfo.
 */
public final class MyItemsInfoCompanion {
    public final KSerializer<MyItemsInfo> serializer() {
        return MyItemsInfoSerializer.INSTANCE;
    }
}
