/*
 * Exposes the news package's serializer as this companion's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class NewsCompanion {
   public final KSerializer serializer() {
      return app.news.NewsSerializer.INSTANCE;
   }
}
