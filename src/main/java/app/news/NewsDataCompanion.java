package app.news;

import app.ui5.SerializerType;

public final class NewsDataCompanion {
    /**
     * Always returns the one shared instance.
     */
    public final SerializerType serializer() {
        return NewsDataSerializer.INSTANCE;
    }
}
