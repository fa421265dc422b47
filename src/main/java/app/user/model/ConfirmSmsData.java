package app.user.model;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * ConfirmSmsData as the server sends and takes it ("mano.model.user.ConfirmSmsData"); its fields follow the elements of ConfirmSmsDataSerializer, which it was written from.
 */
public final class ConfirmSmsData {
    public static final ConfirmSmsDataCompanion Companion = new ConfirmSmsDataCompanion();
    public final String phone;
    public final String smsCode;

    public ConfirmSmsData(String phone, String smsCode) {
        this.phone = phone;
        this.smsCode = smsCode;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements phone, smsCode are required (mask 3).
     */
    public ConfirmSmsData(int seen, String phone, String smsCode) {
        // Bit 0 is phone and bit 1 is smsCode. For example, seen 1 (phone only) throws, naming
        // smsCode as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConfirmSmsDataSerializer.INSTANCE.getDescriptor());
            // Only there so the branch ends for Java. The call above always throws.
            throw null;
        }
        this.phone = phone;
        this.smsCode = smsCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmSmsData)) {
            return false;
        }
        ConfirmSmsData other = (ConfirmSmsData) o;
        // Compares both fields null-safely. hashCode uses the same two, so equal values hash
        // alike.
        return Objects.equals(phone, other.phone) && Objects.equals(smsCode, other.smsCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, smsCode);
    }

    @Override
    public String toString() {
        return "ConfirmSmsData(phone=" + phone + ", smsCode=" + smsCode + ")";
    }
}
