/*
 * Returns the shared serializer instance for social user records.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SocialUserCompanion {
   public final KSerializer serializer() {
      return SocialUserSerializer.INSTANCE;
   }
}
