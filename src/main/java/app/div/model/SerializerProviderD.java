/*
 * Returns the single shared DivOpenGraphSerializer instance as a KSerializer.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderD {
    public final KSerializer serializer() {
        return DivOpenGraphSerializer.INSTANCE;
    }
}
