/*
 * Returns the single ObFormDataSerializer instance used for ObFormData values.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class ObFormDataCompanion {
    public final KSerializer serializer() {
        return ObFormDataSerializer.INSTANCE;
    }
}
