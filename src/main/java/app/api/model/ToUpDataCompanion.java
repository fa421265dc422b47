/*
 * Returns the single ToUpDataSerializer instance used for ToUpData values.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class ToUpDataCompanion {
    public final KSerializer serializer() {
        return ToUpDataSerializer.INSTANCE;
    }
}
