/*
 * Routes profile serialization to the user profile serializer's single instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
   public final KSerializer serializer() {
      return app.user.model.UserProfileSerializer.INSTANCE;
   }
}
