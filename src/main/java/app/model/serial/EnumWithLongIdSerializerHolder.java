package app.model.serial;

import app.ui5.KSerializer;

/**
 * Returns the shared EnumWithLongIdSerializer instance.
 */
public final class EnumWithLongIdSerializerHolder {
    public final KSerializer serializer() {
        return EnumWithLongIdSerializer.INSTANCE;
    }
}
