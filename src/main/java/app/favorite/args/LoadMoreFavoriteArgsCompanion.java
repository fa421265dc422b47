/*
 * Returns the shared serializer instance for LoadMoreFavoriteArgs.
 */
package app.favorite.args;

import kotlinx.serialization.KSerializer;

public final class LoadMoreFavoriteArgsCompanion {
    public final KSerializer serializer() {
        return LoadMoreFavoriteArgsSerializer.INSTANCE;
    }
}
