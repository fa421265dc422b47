/*
 * Returns the PhoneAndPasswordState serializer by delegating to its companion.
 */
package app.login;

import kotlinx.serialization.KSerializer;

public final class InputPhoneStateCompanion {
    public final KSerializer serializer() {
        return PhoneAndPasswordState.Companion.serializer();
    }
}
