package app.dalvafen.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for DalvaFenPayForWayUserChose.
 */
public final class DalvaFenPayForWayUserChoseCompanion {
  public final KSerializer serializer() {
    return DalvaFenPayForWayUserChoseSerializer.INSTANCE;
  }
}
