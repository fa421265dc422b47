/*
 * Hands out the single shared TaxiInfosSerializer instance to callers.
 */
package taxi;

import kotlinx.serialization.KSerializer;

public final class TaxiInfosCompanion {
  public KSerializer serializer() {
    return TaxiInfosSerializer.INSTANCE;
  }
}
