/*
 * Holds two long values, upDateRest and deletedAfterMs, as an immutable value with field-based
 * equality, hash and text form. DEFAULT is a shared instance built by the no-argument constructor.
 * The mask-taking constructor is the path used by MyItemsInfoSerializer, and it rejects decoded
 * input lacking either value.
 */
package mano.api.wall;

import kotlinx.serialization.Serializable;

import k7.a0_2;

@Serializable
public final class MyItemsInfo {
    public static final MyItemsInfoCompanion Companion = new MyItemsInfoCompanion();
    public static final MyItemsInfo DEFAULT = new MyItemsInfo();
    public final long upDateRest;
    public final long deletedAfterMs;

    // Used by the generated serializer; the mask records which fields were read.
    public MyItemsInfo(int seen, long upDateRest, long deletedAfterMs) {
        // upDateRest sets bit 1 and deletedAfterMs sets bit 2, and both are needed. For example
        // seen = 2 gives 2 & 3 = 2, which fails before any field is set.
        if (3 != (seen & 3)) {
            a0_2.throwMissingFieldException(seen, 3, MyItemsInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.upDateRest = upDateRest;
        this.deletedAfterMs = deletedAfterMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MyItemsInfo) {
                MyItemsInfo myItemsInfo = (MyItemsInfo) obj;
                if (this.upDateRest == myItemsInfo.upDateRest) {
                    if (this.deletedAfterMs == myItemsInfo.deletedAfterMs) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long upDateRest = this.upDateRest;
        long deletedAfterMs = this.deletedAfterMs;
        // Each long is folded to an int by XOR of its two halves. For DEFAULT, -1 folds to 0, so
        // its hash is 0 * 31 + 0 = 0.
        return (((int) (upDateRest ^ (upDateRest >>> 32))) * 31) + ((int) (deletedAfterMs ^ (deletedAfterMs >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MyItemsInfo(upDateRest=");
        stringBuilder.append(this.upDateRest);
        stringBuilder.append(", deletedAfterMs=");
        stringBuilder.append(this.deletedAfterMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // -1 marks both values as not known
    public MyItemsInfo() {
        this.upDateRest = -1L;
        this.deletedAfterMs = -1L;
    }
}
