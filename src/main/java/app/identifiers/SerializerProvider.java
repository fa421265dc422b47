/*
 * Returns the same SlotNavStateSerializer.INSTANCE object on every call.
 */
package app.identifiers;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SlotNavStateSerializer.INSTANCE;
    }
}
