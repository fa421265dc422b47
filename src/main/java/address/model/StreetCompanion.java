/*
 * Returns the serializer obtained from Street's companion rather than creating one.
 */
package address.model;

import kotlinx.serialization.KSerializer;

public final class StreetCompanion {
    public KSerializer serializer() {
        return Street.Companion.serializer();
    }
}
