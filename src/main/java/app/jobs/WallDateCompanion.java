/*
 * Returns the shared WallDateSerializer, the same serializer that WallDate's annotation names.
 */
package app.jobs;

import kotlinx.serialization.KSerializer;

public final class WallDateCompanion {
    public WallDateCompanion() {
    }

    public final KSerializer serializer() {
        return WallDateSerializer.INSTANCE;
    }
}
