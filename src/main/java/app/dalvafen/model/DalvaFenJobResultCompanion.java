package app.dalvafen.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for DalvaFenJobResult.
 */
public final class DalvaFenJobResultCompanion {
  public final KSerializer serializer() {
    return DalvaFenJobResultSerializer.INSTANCE;
  }
}
