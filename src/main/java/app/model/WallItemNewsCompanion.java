package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer for WallItemNews.
 */
public final class WallItemNewsCompanion {
   public final KSerializer serializer() {
      return WallItemNewsSerializer.INSTANCE;
   }
}
