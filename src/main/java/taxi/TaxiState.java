/*
 * Immutable record of one taxi's online window: its own id, the taxi id, the online start and a
 * length in minutes. Values come from the serializer's mask constructor, which rejects input
 * lacking any element, or from the no-argument constructor, which zeroes every field and is used
 * for DEFAULT. equals, hashCode and toString cover all four fields.
 */
package taxi;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaxiState {
    public final long id;
    public final long taxiId;
    public final long onlineStart;
    public final int onlineDurationMin;
    public static final TaxiStateCompanion Companion = new TaxiStateCompanion();
    public static final TaxiState DEFAULT;

    // Used by the serializer; all four elements must have been read
    public TaxiState(int seenMask, long id, long taxiId, long onlineStart, int onlineDurationMin) {
        // 0xf keeps the low four bits. For example, a mask of 7 (onlineDurationMin missing) fails,
        // and the descriptor lets the exception name the absent element.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, TaxiStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taxiId = taxiId;
        this.onlineStart = onlineStart;
        this.onlineDurationMin = onlineDurationMin;
    }

    public TaxiState() {
        this.id = 0L;
        this.taxiId = 0L;
        this.onlineStart = 0L;
        this.onlineDurationMin = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxiState)) {
            return false;
        }
        TaxiState other = (TaxiState) o;
        if (id != other.id) {
            return false;
        }
        if (taxiId != other.taxiId) {
            return false;
        }
        if (onlineStart != other.onlineStart) {
            return false;
        }
        return onlineDurationMin == other.onlineDurationMin;
    }

    @Override
    public final int hashCode() {
        // Each long folds its high and low 32 bits with XOR, then the results combine with
        // multiplier 31. For example, id 1 with the rest 0 gives ((1*31+0)*31+0)*31+0 = 29791.
        return (((int) (id ^ id >>> 32) * 31 + (int) (taxiId ^ taxiId >>> 32)) * 31 + (int) (onlineStart ^ onlineStart >>> 32)) * 31 + onlineDurationMin;
    }

    @Override
    public String toString() {
        return "TaxiState(id=" + id + ", taxiId=" + taxiId + ", onlineStart=" + onlineStart + ", onlineDurationMin=" + onlineDurationMin + ")";
    }

    static {
        DEFAULT = new TaxiState();
    }
}
