package app.user.model;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * SetUserPassword as the server sends and takes it ("mano.model.user.SetUserPassword"); its fields follow the elements of SetUserPasswordSerializer, which it was written from.
 */
public final class SetUserPassword {
    public static final SetUserPasswordCompanion Companion = new SetUserPasswordCompanion();
    public final long userId;
    public final String oldPass;
    public final String newPass;
    public final boolean loginInThisUser;

    public SetUserPassword(long userId, String oldPass, String newPass, boolean loginInThisUser) {
        this.userId = userId;
        this.oldPass = oldPass;
        this.newPass = newPass;
        this.loginInThisUser = loginInThisUser;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements userId, oldPass, newPass, loginInThisUser are required (mask 15).
     */
    public SetUserPassword(int seen, long userId, String oldPass, String newPass, boolean loginInThisUser) {
        // Bits 0 to 3 follow the field order. For example, seen 7 means loginInThisUser was not
        // read, and decoding throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SetUserPasswordSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.userId = userId;
        this.oldPass = oldPass;
        this.newPass = newPass;
        this.loginInThisUser = loginInThisUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetUserPassword)) {
            return false;
        }
        SetUserPassword other = (SetUserPassword) o;
        // The long and the boolean compare by value, the strings null-safely. hashCode covers the
        // same four fields.
        return userId == other.userId && Objects.equals(oldPass, other.oldPass) && Objects.equals(newPass, other.newPass) && loginInThisUser == other.loginInThisUser;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, oldPass, newPass, loginInThisUser);
    }

    @Override
    public String toString() {
        return "SetUserPassword(userId=" + userId + ", oldPass=" + oldPass + ", newPass=" + newPass + ", loginInThisUser=" + loginInThisUser + ")";
    }
}
