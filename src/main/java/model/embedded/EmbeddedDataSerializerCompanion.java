/*
 * Returns the shared EmbeddedDataSerializer instance created when that class initializes.
 */
package model.embedded;

import kotlinx.serialization.KSerializer;

public final class EmbeddedDataSerializerCompanion {
    public EmbeddedDataSerializerCompanion() {
    }

    public final KSerializer serializer() {
        return EmbeddedDataSerializer.instance;
    }
}
