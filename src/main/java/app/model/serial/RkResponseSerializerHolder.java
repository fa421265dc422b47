/*
 * Exposes the shared RkResponseSerializer.INSTANCE through an instance serializer() method.
 */
package app.model.serial;

import kotlinx.serialization.KSerializer;

public final class RkResponseSerializerHolder {
    public final KSerializer serializer() {
        return RkResponseSerializer.INSTANCE;
    }
}
