/*
 * Immutable value type with two int counts and a boolean flag. RequestSmsCodeResultSerializer
 * builds it during decoding and hands the constructor a bitmask of the fields it decoded.
 * Equality, hashing and toString all cover the same three fields.
 */
package api.profile;

import k7.a0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class RequestSmsCodeResult {
    public static final RequestSmsCodeResultCompanion Companion = new RequestSmsCodeResultCompanion();
    public final int limitSmsToday;
    public final int nextSmsAfterSec;
    public final boolean smsIsSent;

    /**
     * seen is the decoder's presence bitmask: bit 0 is limitSmsToday, bit 1 is nextSmsAfterSec and
     * bit 2 is smsIsSent. Masking with 7 ignores any higher bits. For example, seen = 3 (flag
     * missing) fails the check, and the constructor never completes normally.
     */
    public RequestSmsCodeResult(int seen, int limitSmsToday, int nextSmsAfterSec, boolean smsIsSent) {
        // all three fields are required
        if (7 != (seen & 7)) {
            a0_2.f(seen, 7, RequestSmsCodeResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.limitSmsToday = limitSmsToday;
        this.nextSmsAfterSec = nextSmsAfterSec;
        this.smsIsSent = smsIsSent;
    }

    @Override
    public String toString() {
        return "RequestSmsCodeResult(limitSmsToday=" + this.limitSmsToday + ", nextSmsAfterSec=" + this.nextSmsAfterSec + ", smsIsSent=" + this.smsIsSent + ")";
    }

    @Override
    public int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does, so objects that are equal under
        // equals always get the same hash.
        return (this.limitSmsToday * 31 + this.nextSmsAfterSec) * 31 + (this.smsIsSent ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSmsCodeResult)) {
            return false;
        }
        RequestSmsCodeResult requestSmsCodeResult = (RequestSmsCodeResult) obj;
        if (this.limitSmsToday != requestSmsCodeResult.limitSmsToday || this.nextSmsAfterSec != requestSmsCodeResult.nextSmsAfterSec || this.smsIsSent != requestSmsCodeResult.smsIsSent) {
            return false;
        }
        return true;
    }
}
