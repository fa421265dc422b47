/*
 * Returns the single shared InputSmsCodeSerializer instance for InputSmsCode configurations.
 */
package app.addphone;

import kotlinx.serialization.KSerializer;

public final class InputSmsCodeCompanion {
    public final KSerializer serializer() {
        return InputSmsCodeSerializer.INSTANCE;
    }
}
