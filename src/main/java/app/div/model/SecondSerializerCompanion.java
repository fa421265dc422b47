/*
 * Gives callers the shared DivActionUnknownSerializer singleton as this companion's serializer.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class SecondSerializerCompanion {
    public final KSerializer serializer() {
        return DivActionUnknownSerializer.INSTANCE;
    }
}
