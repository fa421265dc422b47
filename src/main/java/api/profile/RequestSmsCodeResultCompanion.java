/*
 * Gives access to the shared RequestSmsCodeResultSerializer instance through the Companion field
 * of RequestSmsCodeResult.
 */
package api.profile;

import kotlinx.serialization.KSerializer;

public final class RequestSmsCodeResultCompanion {
    public RequestSmsCodeResultCompanion() {
    }

    public final KSerializer serializer() {
        return RequestSmsCodeResultSerializer.INSTANCE;
    }
}
