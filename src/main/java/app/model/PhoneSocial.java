/*
 * Immutable pair of messenger flags with value-style equals, hashCode and toString, serialized
 * through PhoneSocialSerializer.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = PhoneSocialSerializer.class)
public final class PhoneSocial {

   public static final PhoneSocialCompanion Companion;
   public final boolean telegram;
   public final boolean whatsApp;


   static {
      Companion = new PhoneSocialCompanion();
   }

   
   public PhoneSocial(boolean whatsApp, boolean telegram) {
      this.whatsApp = whatsApp;
      this.telegram = telegram;
   }

   /**
    * Used by the deserializer. seen must have both bit 1 (whatsApp) and bit 2 (telegram) set, or a
    * missing-field exception is thrown before any field is assigned.
    */
   public PhoneSocial(int seen, boolean whatsApp, boolean telegram) {
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, PhoneSocialSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.whatsApp = whatsApp;
      this.telegram = telegram;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PhoneSocial)) {
         return false;
      } else {
         PhoneSocial otherSocial = (PhoneSocial)other;
         if(this.whatsApp != otherSocial.whatsApp) {
            return false;
         } else {
            return this.telegram != otherSocial.telegram?false:true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses Boolean.hashCode's constants, 1231 for true and 1237 for false. For example,
      // whatsApp=true and telegram=false give 1231*31 + 1237 = 39398.
      return (this.whatsApp ? 1231 : 1237) * 31 + (this.telegram ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhoneSocial(whatsApp=");
      builder.append(this.whatsApp);
      builder.append(", telegram=");
      builder.append(this.telegram);
      builder.append(')');
      return builder.toString();
   }
}
