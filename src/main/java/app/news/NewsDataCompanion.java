/*
 * Hands out the shared NewsDataSerializer instance, the same object on every call.
 */
package app.news;

import kotlinx.serialization.KSerializer;

public final class NewsDataCompanion {
    public final KSerializer serializer() {
        return NewsDataSerializer.INSTANCE;
    }
}
