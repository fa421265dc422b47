package app.div.model;

import app.ui5.SerializerType;

public final class DivWallItemSerializers {
    /**
     * Returns the DivWallItem serializer singleton.
     */
    public final SerializerType serializer() {
        return DivWallItemSerializer.INSTANCE;
    }
}
