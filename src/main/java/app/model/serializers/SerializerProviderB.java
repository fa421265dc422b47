package app.model.serializers;

import app.ui5.SerializerType;

public final class SerializerProviderB {
    /**
     * Returns the shared serializer singleton for this model.
     */
    public final SerializerType serializer() {
        return SerializerImplB.INSTANCE;
    }
}
