/*
 * Gives callers the shared TextDecorationSerializer singleton as this companion's serializer.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class TextDecorationCompanion {

    public final KSerializer serializer() {
        return TextDecorationSerializer.INSTANCE;
    }
}
