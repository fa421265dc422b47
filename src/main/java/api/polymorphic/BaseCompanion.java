/*
 * Returns Base's shared serializer, forcing its lazy creation on first call.
 */
package api.polymorphic;

import kotlinx.serialization.KSerializer;

public final class BaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Base.serializerLazy.getValue();
    }
}
