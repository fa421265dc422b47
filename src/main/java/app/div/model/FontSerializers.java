package app.div.model;

import app.ui5.SerializerType;

public final class FontSerializers {
    /**
     * Returns the Font serializer singleton.
     */
    public final SerializerType serializer() {
        return FontSerializer.INSTANCE;
    }
}
