package app.way;

import app.ui5.SerializerType;

public final class WayListParamsCompanion {
    /**
     * Returns the single shared serializer for WayListParams.
     */
    public final SerializerType serializer() {
        return WayListParamsSerializer.instance;
    }
}
