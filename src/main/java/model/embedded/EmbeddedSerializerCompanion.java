/*
 * Returns EmbeddedSerializer's single instance, created during that class's static initialization.
 */
package model.embedded;

import kotlinx.serialization.KSerializer;

public final class EmbeddedSerializerCompanion {
    public final KSerializer serializer() {
        return EmbeddedSerializer.instance;
    }
}
