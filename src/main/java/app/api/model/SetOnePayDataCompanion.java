/*
 * Returns the single SetOnePayDataSerializer instance used for SetOnePayData values.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class SetOnePayDataCompanion {
    public final KSerializer serializer() {
        return SetOnePayDataSerializer.INSTANCE;
    }
}
