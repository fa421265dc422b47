/*
 * Returns the single shared serializer instance for WayListParams.
 */
package app.way;

import kotlinx.serialization.KSerializer;

public final class WayListParamsCompanion {
    public final KSerializer serializer() {
        return WayListParamsSerializer.instance;
    }
}
