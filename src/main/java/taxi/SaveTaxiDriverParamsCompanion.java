/*
 * Hands out the single shared SaveTaxiDriverParamsSerializer instance to callers.
 */
package taxi;

import kotlinx.serialization.KSerializer;

public final class SaveTaxiDriverParamsCompanion {
  public KSerializer serializer() {
    return SaveTaxiDriverParamsSerializer.INSTANCE;
  }
}
