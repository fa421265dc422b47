package app.div.model;

import kotlinx.serialization.KSerializer;

public final class ThirdSerializerCompanion {

    public final KSerializer serializer() {
        // Returns the shared DivBoxSerializer singleton, never a new one.
        return DivBoxSerializer.INSTANCE;
    }
}
