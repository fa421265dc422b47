/*
 * Returns the shared InputSmsCodeModelSerializer instance, which handles PhoneCodeModel values.
 */
package app.login;

import kotlinx.serialization.KSerializer;

public final class InputSmsCodeModelCompanion {
    public final KSerializer serializer() {
        return InputSmsCodeModelSerializer.instance;
    }
}
