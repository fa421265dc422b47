/*
 * Config carrying one flag, remindPassword, with equality and hash based on that flag alone; the
 * (int, boolean) constructor is the one SetPasswordSerializer calls, and it checks the
 * seen-element mask.
 */
package app.phoneauth;

import kotlinx.serialization.Serializable;

@Serializable
public final class SetPassword extends AuthConfig {

    public static final SetPasswordCompanion Companion = new SetPasswordCompanion();

    public final boolean remindPassword;

    public SetPassword(int i, boolean remindPassword) {
        // the single field is required
        if (1 != (i & 1)) {
            // A mask without bit 1 means remindPassword was not in the input, so the mask, the
            // expected mask 1 and the descriptor go to k7.a0_2.f and no object is built.
            k7.a0_2.f(i, 1, SetPasswordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.remindPassword = remindPassword;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPassword)) {
            return false;
        }
        return this.remindPassword == ((SetPassword) obj).remindPassword;
    }

    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false.
        return this.remindPassword ? 1231 : 1237;
    }

    public final String toString() {
        return "SetPassword(remindPassword=" + this.remindPassword + ")";
    }

    public SetPassword(boolean remindPassword) {
        this.remindPassword = remindPassword;
    }
}
