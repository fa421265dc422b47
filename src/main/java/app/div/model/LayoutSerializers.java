package app.div.model;

import app.ui5.SerializerType;

public final class LayoutSerializers {
    /**
     * Returns the Layout serializer singleton.
     */
    public final SerializerType serializer() {
        return LayoutSerializer.INSTANCE;
    }
}
