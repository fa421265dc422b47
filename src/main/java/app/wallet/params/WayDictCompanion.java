/*
 * Exposes the shared WayDict serializer through a companion object.
 */
package app.wallet.params;

import kotlinx.serialization.KSerializer;

public final class WayDictCompanion {
    public final KSerializer serializer() {
        return WayDictSerializer.INSTANCE;
    }
}
