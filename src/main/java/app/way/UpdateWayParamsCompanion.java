package app.way;

import app.ui5.SerializerType;

public final class UpdateWayParamsCompanion {
    public final SerializerType serializer() {
        return UpdateWayParamsSerializer.instance;
    }
}
