/*
 * Returns the ChangePasswordModel serializer, the same one ProfilePasswordComponent uses for its
 * saved model.
 */
package app.profile.password;

import kotlinx.serialization.KSerializer;

public final class ProfilePasswordComponentCompanion {
    public final KSerializer serializer() {
        return ChangePasswordModel.Companion.serializer();
    }
}
