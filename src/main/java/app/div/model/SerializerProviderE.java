/*
 * Returns the single shared DivTextSerializer instance as a KSerializer.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderE {
    public final KSerializer serializer() {
        return DivTextSerializer.INSTANCE;
    }
}
