package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer for ContentState.
 */
public final class WallItemObCompanion {
   public final KSerializer serializer() {
      return WallItemObSerializer.INSTANCE;
   }
}
