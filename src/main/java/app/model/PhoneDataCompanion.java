/*
 * Builds a blank PhoneData and exposes the shared PhoneData serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PhoneDataCompanion {
   public static PhoneData empty() {
      // Fields are set one by one after the no-argument constructor, leaving empty text and both
      // messenger flags false.
      PhoneData phoneData = new PhoneData();
      phoneData.raw = "";
      phoneData.display = "";
      phoneData.whatsApp = false;
      phoneData.telegram = false;
      return phoneData;
   }

   public final KSerializer serializer() {
      return PhoneDataSerializer.INSTANCE;
   }
}
