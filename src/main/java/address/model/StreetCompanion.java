package address.model;

import app.ui5.SerializerType;

/**
 * Gives the Street serializer singleton.
 */
public final class StreetCompanion {
    public SerializerType serializer() {
        return StreetSerializer.INSTANCE;
    }
}
