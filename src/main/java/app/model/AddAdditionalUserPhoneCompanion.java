/*
 * Hands out the single shared serializer for the phone-and-code request.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AddAdditionalUserPhoneCompanion {
   public final KSerializer serializer() {
      return AddAdditionalUserPhoneSerializer.INSTANCE;
   }
}
