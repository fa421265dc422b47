/*
 * Returns the single SaveObResultSerializer instance as this companion's serializer.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class ObValueCompanion {
    public final KSerializer serializer() {
        return SaveObResultSerializer.INSTANCE;
    }
}
