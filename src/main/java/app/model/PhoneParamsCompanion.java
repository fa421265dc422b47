/*
 * Points phone parameter serialization at the profile API's params serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PhoneParamsCompanion {
   public final KSerializer serializer() {
      return api.profile.SavePhoneSocialParamsSerializer.INSTANCE;
   }
}
