/*
 * Returns the shared SetPasswordModelSerializer instance used for PasswordModel values.
 */
package app.login;

import kotlinx.serialization.KSerializer;

public final class SetPasswordModelCompanion {
    public final KSerializer serializer() {
        return SetPasswordModelSerializer.instance;
    }
}
