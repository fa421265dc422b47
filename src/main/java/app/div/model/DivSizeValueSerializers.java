/*
 * Serves as DivSizeValue.Companion; serializer() returns the shared DivSizeValueSerializer
 * singleton.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class DivSizeValueSerializers {
    public final KSerializer serializer() {
        return DivSizeValueSerializer.INSTANCE;
    }
}
