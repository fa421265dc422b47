package app.dalvafen.model;

import app.ui5.KSerializer;

/**
 * Returns the single shared serializer for DalvaFenPayForWayUserChose.
 */
public final class DalvaFenPayForWayUserChoseCompanion {
  public final KSerializer serializer() {
    return DalvaFenPayForWayUserChoseSerializer.INSTANCE;
  }
}
