/*
 * Hands out the single InputSmsCodeSerializer instance for InputSmsCode configs.
 */
package app.phoneauth;

import kotlinx.serialization.KSerializer;

public final class InputSmsCodeCompanion {

    public final KSerializer serializer() {
        return InputSmsCodeSerializer.INSTANCE;
    }
}
