/*
 * Holds four long values as an immutable value with field-wise equality. Code can build one
 * directly from udate and upDate, leaving cdate and upDateShiftMs at 0. Alternatively,
 * WallDateSerializer builds it from decoded values plus a bitmask of which elements were present.
 * EMPTY is the instance the first constructor gives for two zeros.
 */
package app.jobs;

import com.yandex.mobile.ads.impl.M_2;

import k7.a0_2;

import kotlinx.serialization.Serializable;

@Serializable(with = WallDateSerializer.class)
public final class WallDate {
    /**
     * Equals any WallDate whose four fields are all 0, because equals compares values, not
     * identity.
     */
    public static final WallDate EMPTY = new WallDate(0L, 0L);
    public static final WallDateCompanion Companion = new WallDateCompanion();
    public final long cdate;
    public final long udate;
    public final long upDate;
    public final long upDateShiftMs;

    /**
     * Sets only udate and upDate; cdate and upDateShiftMs are fixed at 0.
     */
    public WallDate(long udate, long upDate) {
        this.cdate = 0L;
        this.udate = udate;
        this.upDate = upDate;
        this.upDateShiftMs = 0L;
    }

    /**
     * Bits 0 to 2 of seen stand for cdate, udate and upDate, and bit 3 for upDateShiftMs. seen = 7
     * passes the check and gives upDateShiftMs = 0, and seen = 15 keeps the decoded shift. seen =
     * 11 fails because bit 2 is clear (11 & 7 = 3).
     */
    public WallDate(int seen, long cdate, long udate, long upDate, long upDateShiftMs) {
        // cdate, udate and upDate are required
        if (7 != (seen & 7)) {
            a0_2.f(seen, 7, WallDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cdate = cdate;
        this.udate = udate;
        this.upDate = upDate;
        // Defaults upDateShiftMs to 0 when absent, which matches the serializer's skipping of a 0
        // value, so a round trip keeps the value.
        if ((seen & 8) == 0) {
            this.upDateShiftMs = 0L;
            return;
        }
        this.upDateShiftMs = upDateShiftMs;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("WallDate(cdate=").append(this.cdate).append(", udate=").append(this.udate)
                .append(", upDate=").append(this.upDate).append(", upDateShiftMs=");
        return M_2.A(this.upDateShiftMs, ")", builder);
    }

    @Override
    public int hashCode() {
        long value = this.cdate;
        // Folds each long into an int the same way Long.hashCode does, then combines the four
        // results with factor 31.
        int cdateHash = (int) (value ^ value >>> 32);
        value = this.udate;
        int udateHash = (int) (value ^ value >>> 32);
        value = this.upDate;
        int upDateHash = (int) (value ^ value >>> 32);
        value = this.upDateShiftMs;
        return ((cdateHash * 31 + udateHash) * 31 + upDateHash) * 31 + (int) (value ^ value >>> 32);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WallDate) {
                WallDate other = (WallDate) obj;
                if (this.cdate == other.cdate && this.udate == other.udate && this.upDate == other.upDate && this.upDateShiftMs == other.upDateShiftMs) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }
}
