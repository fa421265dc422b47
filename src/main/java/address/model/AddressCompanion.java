package address.model;

import app.ui5.SerializerType;

/**
 * Gives the Address serializer singleton.
 */
public final class AddressCompanion {
    public SerializerType serializer() {
        return AddressSerializer.INSTANCE;
    }
}
