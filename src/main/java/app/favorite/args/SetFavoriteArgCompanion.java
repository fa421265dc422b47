/*
 * Returns the shared serializer instance for SetFavoriteArg.
 */
package app.favorite.args;

import kotlinx.serialization.KSerializer;

public final class SetFavoriteArgCompanion {
    public final KSerializer serializer() {
        return SetFavoriteArgSerializer.INSTANCE;
    }
}
