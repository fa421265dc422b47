/*
 * Hands out the shared RemovePhoneConfigSerializer singleton for RemovePhoneConfig.
 */
package app.profile.password;

import kotlinx.serialization.KSerializer;

public final class RemovePhoneConfigCompanion {
    public final KSerializer serializer() {
        return RemovePhoneConfigSerializer.INSTANCE;
    }
}
