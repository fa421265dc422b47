/*
 * Serializer accessor that returns the shared DivWallItemSerializer singleton.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class DivWallItemSerializers {
    public final KSerializer serializer() {
        return DivWallItemSerializer.INSTANCE;
    }
}
