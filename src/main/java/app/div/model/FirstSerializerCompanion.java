/*
 * Gives callers the shared DivActionSimpleSerializer singleton as this companion's serializer.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerCompanion {

    public final KSerializer serializer() {
        return DivActionSimpleSerializer.INSTANCE;
    }
}
