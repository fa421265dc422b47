/*
 * Gives callers of the News type its single shared serializer instance.
 */
package app.news;

import kotlinx.serialization.KSerializer;

public final class NewsCompanion {
    public final KSerializer serializer() {
        return NewsSerializer.INSTANCE;
    }
}
