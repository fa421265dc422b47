/*
 * Returns the single shared DivUnknownSerializer instance as a KSerializer.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderF {
    public final KSerializer serializer() {
        return DivUnknownSerializer.INSTANCE;
    }
}
