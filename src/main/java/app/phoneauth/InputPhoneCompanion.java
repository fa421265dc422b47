/*
 * Hands out the single InputPhoneSerializer instance for InputPhone configs.
 */
package app.phoneauth;

import kotlinx.serialization.KSerializer;

public final class InputPhoneCompanion {

    public final KSerializer serializer() {
        return InputPhoneSerializer.INSTANCE;
    }
}
