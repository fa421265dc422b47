/*
 * Supplies a serializer by delegating to the companion of TaxiDriverState instead of holding one
 * of its own.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ItemStateCompanion {
   public final KSerializer serializer() {
      return TaxiDriverState.Companion.serializer();
   }
}
