package app.dalvafen.model;

import app.ui5.KSerializer;

/**
 * Returns the single shared serializer for DalvaFenJobResult.
 */
public final class DalvaFenJobResultCompanion {
  public final KSerializer serializer() {
    return DalvaFenJobResultSerializer.INSTANCE;
  }
}
