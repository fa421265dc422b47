/*
 * Holds an account as five final public fields. The direct constructor stores them as given; the
 * decoding constructor requires the first four elements to have been read and keeps removeAt only
 * when it was read. Equality, hash and text form cover all five fields.
 */
package app.model;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An account ("mano.model.User"): ids, login and shown name; removeAt is set once the account is
 * scheduled for removal.
 */
@Serializable
public final class User {
   public static final UserCompanion Companion = new UserCompanion();
   /** No account (SyncState's start value). */
   public static final User EMPTY = new User(0L, 0L, "", "", null);
   public final long id;
   public final long phoneId;
   public final String username;
   public final String nickName;
   public final Long removeAt;

   public User(long id, long phoneId, String username, String nickName, Long removeAt) {
      this.id = id;
      this.phoneId = phoneId;
      this.username = username;
      this.nickName = nickName;
      this.removeAt = removeAt;
   }

   /**
    * Decoding constructor: the first four elements are required (mask 15); an absent removeAt is
    * null.
    */
   public User(int seen, long id, long phoneId, String username, String nickName, Long removeAt) {
      // Bits 0–3 (id, phoneId, username, nickName) must all be set: seen 31 or 15 passes, while
      // seen 7 lacks nickName and throws.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, UserSerializer.INSTANCE.getDescriptor());
         // Not reached: the helper above throws.
         throw null;
      }
      this.id = id;
      this.phoneId = phoneId;
      this.username = username;
      this.nickName = nickName;
      // Bit 4 marks removeAt, so seen 15 yields null even if a value was passed.
      this.removeAt = (seen & 16) == 0 ? null : removeAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof User)) {
         return false;
      }
      User user = (User)other;
      // removeAt may be null, so it goes through Objects.equals rather than a direct call.
      return id == user.id && phoneId == user.phoneId && username.equals(user.username) && nickName.equals(user.nickName) && Objects.equals(removeAt, user.removeAt);
   }

   @Override
   public int hashCode() {
      return Objects.hash(id, phoneId, username, nickName, removeAt);
   }

   @Override
   public String toString() {
      return "User(id=" + id + ", phoneId=" + phoneId + ", username=" + username + ", nickName=" + nickName + ", removeAt=" + removeAt + ")";
   }
}
