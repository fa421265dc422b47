/*
 * Returns the shared AuthConfig serializer, creating it on first access.
 */
package app.phoneauth;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {

    public final KSerializer serializer() {
        return (KSerializer) AuthConfig.lazySerializer.getValue();
    }
}
