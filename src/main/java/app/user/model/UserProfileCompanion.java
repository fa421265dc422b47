/*
 * Exposes the shared UserProfileSerializer instance through a companion object.
 */
package app.user.model;

import kotlinx.serialization.KSerializer;

public final class UserProfileCompanion {
    public final KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
