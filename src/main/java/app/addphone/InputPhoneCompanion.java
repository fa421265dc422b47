/*
 * Returns the single shared InputPhoneSerializer instance for InputPhone configurations.
 */
package app.addphone;

import kotlinx.serialization.KSerializer;

public final class InputPhoneCompanion {
    public final KSerializer serializer() {
        return InputPhoneSerializer.INSTANCE;
    }
}
