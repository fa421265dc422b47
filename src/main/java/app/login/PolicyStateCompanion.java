/*
 * Returns the shared PolicyStateSerializer instance used for PolicyState values.
 */
package app.login;

import kotlinx.serialization.KSerializer;

public final class PolicyStateCompanion {
    public final KSerializer serializer() {
        return PolicyStateSerializer.instance;
    }
}
