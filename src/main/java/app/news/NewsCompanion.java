package app.news;

import app.ui5.SerializerType;

public final class NewsCompanion {
    /**
     * Always returns the one shared instance.
     */
    public final SerializerType serializer() {
        return NewsSerializer.INSTANCE;
    }
}
