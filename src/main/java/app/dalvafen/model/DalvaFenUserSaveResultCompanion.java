package app.dalvafen.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer for DalvaFenUserSaveResult.
 */
public final class DalvaFenUserSaveResultCompanion {
  public final KSerializer serializer() {
    return DalvaFenUserSaveResultSerializer.INSTANCE;
  }
}
