package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared WallItemWaySerializer instance through a companion-style accessor.
 */
public final class WallItemWayCompanion {
   public final KSerializer serializer() {
      return WallItemWaySerializer.INSTANCE;
   }
}
