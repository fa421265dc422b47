/*
 * Returns the shared NicknameModelSerializer instance used for NicknameModel values.
 */
package app.login;

import kotlinx.serialization.KSerializer;

public final class NicknameModelCompanion {
    public final KSerializer serializer() {
        return NicknameModelSerializer.instance;
    }
}
