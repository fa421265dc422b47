/*
 * Hands out the single shared TaxiDriverSerializer instance to callers.
 */
package taxi;

import kotlinx.serialization.KSerializer;

public final class TaxiDriverCompanion {
  public KSerializer serializer() {
    return TaxiDriverSerializer.INSTANCE;
  }
}
