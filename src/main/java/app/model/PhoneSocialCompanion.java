package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared PhoneSocialSerializer instance through a companion-style accessor.
 */
public final class PhoneSocialCompanion {
   public final KSerializer serializer() {
      return PhoneSocialSerializer.INSTANCE;
   }
}
