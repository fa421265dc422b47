package app.div.model;

import app.ui5.SerializerType;

public final class SerializerProviderD {
    /**
     * Returns the shared serializer singleton for this model.
     */
    public final SerializerType serializer() {
        return SerializerImplD.INSTANCE;
    }
}
