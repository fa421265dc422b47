/*
 * Exposes the shared ConfirmSmsData serializer through a companion object.
 */
package app.user.model;

import kotlinx.serialization.KSerializer;

public final class ConfirmSmsDataCompanion {
    public final KSerializer serializer() {
        return ConfirmSmsDataSerializer.INSTANCE;
    }
}
