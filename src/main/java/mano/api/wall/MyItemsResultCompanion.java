package mano.api.wall;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared MyItemsResultSerializer instance used to serialize MyItemsResult values.
 */
public final class MyItemsResultCompanion {
    public final KSerializer<MyItemsResult> serializer() {
        return MyItemsResultSerializer.INSTANCE;
    }
}
