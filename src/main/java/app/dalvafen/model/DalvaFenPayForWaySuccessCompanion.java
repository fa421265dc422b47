package app.dalvafen.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for DalvaFenPayForWaySuccess.
 */
public final class DalvaFenPayForWaySuccessCompanion {
  public final KSerializer serializer() {
    return DalvaFenPayForWaySuccessSerializer.INSTANCE;
  }
}
