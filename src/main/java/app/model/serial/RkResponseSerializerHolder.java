package app.model.serial;

import app.ui5.KSerializer;

/**
 * Returns the shared RkResponseSerializer instance.
 */
public final class RkResponseSerializerHolder {
    public final KSerializer serializer() {
        return RkResponseSerializer.INSTANCE;
    }
}
