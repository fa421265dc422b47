/*
 * Hands out the single NeedPayForWayMethodInfoSerializer instance for this type.
 */
package app.dalvafen.model;

import kotlinx.serialization.KSerializer;

public final class NeedPayForWayMethodInfoCompanion {
  public final KSerializer serializer() {
    return NeedPayForWayMethodInfoSerializer.INSTANCE;
  }
}
