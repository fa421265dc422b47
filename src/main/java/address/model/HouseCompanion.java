package address.model;

import app.ui5.SerializerType;

/**
 * Gives the House serializer singleton.
 */
public final class HouseCompanion {
    public SerializerType serializer() {
        return HouseSerializer.INSTANCE;
    }
}
