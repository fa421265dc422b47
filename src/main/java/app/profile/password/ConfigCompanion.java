/*
 * Returns the shared, lazily created serializer for the sealed Config hierarchy.
 */
package app.profile.password;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return (KSerializer)Config.serializerLazy.getValue();
    }
}
