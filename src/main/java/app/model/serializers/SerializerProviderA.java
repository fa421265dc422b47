/*
 * Returns the single shared ObFormStateSerializer instance as a KSerializer.
 */
package app.model.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderA {
    public final KSerializer serializer() {
        return ObFormStateSerializer.INSTANCE;
    }
}
