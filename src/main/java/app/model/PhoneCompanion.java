/*
 * Gives callers the one shared PhoneSerializer instance through a companion-style serializer()
 * accessor.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PhoneCompanion {
   public final KSerializer serializer() {
      return PhoneSerializer.INSTANCE;
   }
}
