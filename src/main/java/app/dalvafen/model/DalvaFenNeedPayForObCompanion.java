package app.dalvafen.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for DalvaFenNeedPayForOb.
 */
public final class DalvaFenNeedPayForObCompanion {
  public final KSerializer serializer() {
    return DalvaFenNeedPayForObSerializer.INSTANCE;
  }
}
