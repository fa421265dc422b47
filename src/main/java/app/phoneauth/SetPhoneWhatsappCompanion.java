/*
 * Hands out the single SetPhoneWhatsappSerializer instance for SetPhoneWhatsapp configs.
 */
package app.phoneauth;

import kotlinx.serialization.KSerializer;

public final class SetPhoneWhatsappCompanion {

    public final KSerializer serializer() {
        return SetPhoneWhatsappSerializer.INSTANCE;
    }
}
