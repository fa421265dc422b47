/*
 * Returns the lazily created serializer shared by the sealed DialogConfig hierarchy.
 */
package app.profile.password;

import kotlinx.serialization.KSerializer;

public final class DialogConfigCompanion {
    public final KSerializer serializer() {
        return (KSerializer)DialogConfig.serializerLazy.getValue();
    }
}
