/*
 * Returns the single ObFormDictSerializer instance used for ObFormDict values.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;

public final class ObFormDictCompanion {
    public final KSerializer serializer() {
        return ObFormDictSerializer.INSTANCE;
    }
}
