package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared WaySerializer instance through a companion-style accessor.
 */
public final class WayCompanion {
   public final KSerializer serializer() {
      return WaySerializer.INSTANCE;
   }
}
