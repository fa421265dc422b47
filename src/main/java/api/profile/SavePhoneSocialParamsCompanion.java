/*
 * Returns the shared SavePhoneSocialParamsSerializer instance, so callers reach the serializer
 * through this companion.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class SavePhoneSocialParamsCompanion {
    public SavePhoneSocialParamsCompanion() {
    }

    public final KSerializer serializer() {
        return SavePhoneSocialParamsSerializer.INSTANCE;
    }
}
