/*
 * Returns the single shared DivImgSerializer instance as a KSerializer.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderC {
    public final KSerializer serializer() {
        return DivImgSerializer.INSTANCE;
    }
}
