package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared SizeSerializer instance through a companion-style accessor.
 */
public final class SizeCompanion {
   public final KSerializer serializer() {
      return SizeSerializer.INSTANCE;
   }
}
