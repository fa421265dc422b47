package app.div.model;

import app.ui5.SerializerType;

public final class SerializerProviderE {
    public final SerializerType serializer() {
        return SerializerImplE.INSTANCE;
    }
}
