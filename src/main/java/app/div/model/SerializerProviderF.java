package app.div.model;

import app.ui5.SerializerType;

public final class SerializerProviderF {
    public final SerializerType serializer() {
        return SerializerImplF.INSTANCE;
    }
}
