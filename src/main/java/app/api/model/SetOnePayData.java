/*
 * Carries the five parameters of a one-pay ob up request and compares, hashes and prints them by
 * value.
 */
package app.api.model;

import kotlinx.serialization.Serializable;

import serial.SerialUtilsKt;

/**
 * Params for one pay ob up request.
 */
@Serializable
public final class SetOnePayData {
    public static final SetOnePayDataCompanion Companion = new SetOnePayDataCompanion();
    public final long obId;
    public final boolean commercial;
    public final long phoneId;
    public final boolean pay;
    public final boolean credit;

    public SetOnePayData(int i, long obId, boolean commercial, long phoneId, boolean pay, boolean credit) {
        // 31 has one bit for each of the five fields. A decoded mask of 15, lacking credit,
        // triggers the missing-field helper.
        if (31 != (i & 31)) {
            SerialUtilsKt.throwMissingFieldException(i, 31, SetOnePayDataSerializer.INSTANCE.getDescriptor());
        }
        this.obId = obId;
        this.commercial = commercial;
        this.phoneId = phoneId;
        this.pay = pay;
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetOnePayData)) {
            return false;
        }
        SetOnePayData data = (SetOnePayData) other;
        long obId = data.obId;
        if (this.obId != obId) {
            return false;
        }
        if (commercial != data.commercial) {
            return false;
        }
        if (phoneId != data.phoneId) {
            return false;
        }
        if (pay != data.pay) {
            return false;
        }
        // Equality needs all five fields to match, which keeps it consistent with hashCode, since
        // that uses the same five fields.
        return credit == data.credit;
    }

    @Override
    public final int hashCode() {
        long obId = this.obId;
        // Each long folds its high and low halves as Long.hashCode does. Each boolean adds 1231 or
        // 1237 as Boolean.hashCode does. The terms are combined by the usual multiply-by-31 chain.
        int result = ((int) (obId ^ obId >>> 32) * 31 + (commercial ? 1231 : 1237)) * 31;
        long phoneId = this.phoneId;
        return ((result + (int) (phoneId ^ phoneId >>> 32)) * 31 + (pay ? 1231 : 1237)) * 31 + (credit ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SetOnePayData(obId=" + obId + ", commercial=" + commercial + ", phoneId=" + phoneId + ", pay=" + pay + ", credit=" + credit + ")";
    }
}
