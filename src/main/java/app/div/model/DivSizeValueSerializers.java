package app.div.model;

import app.ui5.SerializerType;

public final class DivSizeValueSerializers {
    /**
     * Returns the string serializer used by DivSizeValue.
     */
    public final SerializerType serializer() {
        return DivSizeValueSerializer.INSTANCE;
    }
}
