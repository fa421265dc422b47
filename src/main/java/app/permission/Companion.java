/*
 * Returns the same PermissionStateSerializer.INSTANCE object on every call.
 */
package app.permission;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return PermissionStateSerializer.INSTANCE;
    }
}
