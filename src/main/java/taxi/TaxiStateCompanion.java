/*
 * Hands out the single shared TaxiStateSerializer instance to callers.
 */
package taxi;

import kotlinx.serialization.KSerializer;

public final class TaxiStateCompanion {
  public KSerializer serializer() {
    return TaxiStateSerializer.INSTANCE;
  }
}
