package app.div.model;

import app.ui5.SerializerType;

public final class SerializerProviderC {
    /**
     * Returns the shared serializer singleton for this model.
     */
    public final SerializerType serializer() {
        return SerializerImplC.INSTANCE;
    }
}
