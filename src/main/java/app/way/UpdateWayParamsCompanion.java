/*
 * Returns the single shared serializer instance for UpdateWayParams.
 */
package app.way;

import kotlinx.serialization.KSerializer;

public final class UpdateWayParamsCompanion {
    public final KSerializer serializer() {
        return UpdateWayParamsSerializer.instance;
    }
}
