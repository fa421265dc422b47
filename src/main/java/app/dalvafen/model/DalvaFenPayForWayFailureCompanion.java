package app.dalvafen.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for DalvaFenPayForWayFailure.
 */
public final class DalvaFenPayForWayFailureCompanion {
  public final KSerializer serializer() {
    return DalvaFenPayForWayFailureSerializer.INSTANCE;
  }
}
