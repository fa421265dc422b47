package address.model;

import app.ui5.SerializerType;

/**
 * Gives the City serializer singleton.
 */
public final class CityCompanion {
    public SerializerType serializer() {
        return CitySerializer.INSTANCE;
    }
}
