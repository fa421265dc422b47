/*
 * Hands out the single SetPasswordSerializer instance for SetPassword configs.
 */
package app.phoneauth;

import kotlinx.serialization.KSerializer;

public final class SetPasswordCompanion {

    public final KSerializer serializer() {
        return SetPasswordSerializer.INSTANCE;
    }
}
