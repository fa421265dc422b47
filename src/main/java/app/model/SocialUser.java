/*
 * Holds a social account as seven final public fields, filled either directly or by the decoding
 * constructor after it checks which elements were read. equals, hashCode and toString each cover
 * all seven fields, so two users read from the same data compare equal.
 */
package app.model;

import app.div.model.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A user's account on a social network ("mano.model.SocialUser"); all seven elements are required.
 */
@Serializable
public final class SocialUser {
   public static final SocialUserCompanion Companion = new SocialUserCompanion();
   public static final SocialUser EMPTY = new SocialUser(0L, 0L, SocialType.WhatsApp, "", "", "", 0L);
   // only the "socialType" element needs a lazily created serializer
   public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, null, null, null};
   public final long id;
   public final long socialId;
   public final SocialType socialType;
   public final String screenName;
   public final String firstName;
   public final String lastName;
   public final long cdate;

   /**
    * The direct constructor stores its arguments as given, without checks.
    */
   public SocialUser(long id, long socialId, SocialType socialType, String screenName, String firstName, String lastName, long cdate) {
      this.id = id;
      this.socialId = socialId;
      this.socialType = socialType;
      this.screenName = screenName;
      this.firstName = firstName;
      this.lastName = lastName;
      this.cdate = cdate;
   }

   /**
    * Decoding constructor: every element must be present (mask 127).
    */
   public SocialUser(int seen, long id, long socialId, SocialType socialType, String screenName, String firstName, String lastName, long cdate) {
      // Bit n of seen marks element n as read. With all seven present, seen & 127 is 127; seen 123
      // (bit 2, socialType, clear) gives 123 and fails.
      if (127 != (seen & 127)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 127, SocialUserSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException throws, so this line is not reached; it ends the branch for
         // Java before the field assignments.
         throw null;
      }
      this.id = id;
      this.socialId = socialId;
      this.socialType = socialType;
      this.screenName = screenName;
      this.firstName = firstName;
      this.lastName = lastName;
      this.cdate = cdate;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SocialUser)) {
         return false;
      }
      SocialUser user = (SocialUser)other;
      // The longs compare by value, the enum by identity and the three names by String.equals.
      return id == user.id && socialId == user.socialId && socialType == user.socialType && screenName.equals(user.screenName) && firstName.equals(user.firstName) && lastName.equals(user.lastName) && cdate == user.cdate;
   }

   @Override
   public int hashCode() {
      // Hashes the same fields that equals compares, so equal users share a hash.
      return java.util.Objects.hash(id, socialId, socialType, screenName, firstName, lastName, cdate);
   }

   @Override
   public String toString() {
      return "SocialUser(id=" + id + ", socialId=" + socialId + ", socialType=" + socialType + ", screenName=" + screenName + ", firstName=" + firstName + ", lastName=" + lastName + ", cdate=" + cdate + ")";
   }
}
