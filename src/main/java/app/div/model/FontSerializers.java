/*
 * Serializer accessor that returns the shared FontSerializer singleton.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class FontSerializers {
    public final KSerializer serializer() {
        return FontSerializer.INSTANCE;
    }
}
