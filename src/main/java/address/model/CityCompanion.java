/*
 * Returns the serializer obtained from City's companion rather than creating one.
 */
package address.model;

import kotlinx.serialization.KSerializer;

public final class CityCompanion {
    public KSerializer serializer() {
        return City.Companion.serializer();
    }
}
