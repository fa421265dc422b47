/*
 * Returns the single shared PositionGeoSerializer instance for PositionGeo values.
 */
package app.obj;

import kotlinx.serialization.KSerializer;

public final class PositionGeoCompanion {
    public final KSerializer serializer() {
        return PositionGeoSerializer.INSTANCE;
    }
}
