/*
 * Supplies the shared HouseSerializer instance as the serializer for House values.
 */
package address.model;

import kotlinx.serialization.KSerializer;

public final class HouseCompanion {
    public KSerializer serializer() {
        return HouseSerializer.INSTANCE;
    }
}
