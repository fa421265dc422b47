/*
 * Returns the shared serializer instance for user records.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
   public final KSerializer serializer() {
      return UserSerializer.INSTANCE;
   }
}
