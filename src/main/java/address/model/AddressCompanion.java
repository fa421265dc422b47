/*
 * Supplies the shared AddressSerializer instance as the serializer for Address values.
 */
package address.model;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
