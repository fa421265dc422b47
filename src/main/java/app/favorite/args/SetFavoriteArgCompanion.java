package app.favorite.args;

import app.ui5.SerializerType;

public final class SetFavoriteArgCompanion {
    /**
     * Returns the shared serializer singleton; no new instance is created.
     */
    public final SerializerType serializer() {
        return SetFavoriteArgSerializer.INSTANCE;
    }
}
