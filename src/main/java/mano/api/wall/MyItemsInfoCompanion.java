package mano.api.wall;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared MyItemsInfoSerializer instance used to serialize MyItemsInfo values.
 */
public final class MyItemsInfoCompanion {
    public final KSerializer<MyItemsInfo> serializer() {
        return MyItemsInfoSerializer.INSTANCE;
    }
}
