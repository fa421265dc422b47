package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared RegionalWallItemIdSerializer instance through a companion-style accessor.
 */
public final class RegionalWallItemIdCompanion {
   public final KSerializer serializer() {
      return RegionalWallItemIdSerializer.INSTANCE;
   }
}
