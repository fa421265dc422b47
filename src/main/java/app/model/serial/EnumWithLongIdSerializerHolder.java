/*
 * Exposes the shared EnumWithLongIdSerializer.INSTANCE through an instance serializer() method.
 */
package app.model.serial;

import kotlinx.serialization.KSerializer;

public final class EnumWithLongIdSerializerHolder {
    public final KSerializer serializer() {
        return EnumWithLongIdSerializer.INSTANCE;
    }
}
