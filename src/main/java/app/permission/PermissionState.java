/*
 * Immutable record of when a permission was last checked and whether it was granted. Equality and
 * hashing cover both fields, and the static Companion gives access to its serializer.
 */
package app.permission;

import k7.a0_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class PermissionState {
    public static final Companion Companion;
    public static final PermissionState DEFAULT;
    public final long checkPermissionTime;
    public final boolean isPermitted;

    static {
        Companion = new Companion();
        // DEFAULT holds time 0 with the permission not granted.
        DEFAULT = new PermissionState(0L, false);
    }

    /**
     * Called from deserialization. Bit 1 of seenMask marks checkPermissionTime as read and bit 2
     * marks isPermitted, and both bits are required. For example, a mask of 1 fails because 1 & 3
     * is not 3. In that case a0_2.f is called, and if it returns, throw null raises
     * NullPointerException.
     */
    public PermissionState(int seenMask, long checkPermissionTime, boolean isPermitted) {
        if(3 != (seenMask & 3)) {
            a0_2.f(seenMask, 3, PermissionStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkPermissionTime = checkPermissionTime;
        this.isPermitted = isPermitted;
    }

    public PermissionState(long checkPermissionTime, boolean isPermitted) {
        this.checkPermissionTime = checkPermissionTime;
        this.isPermitted = isPermitted;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PermissionState)) {
            return false;
        }
        if(this.checkPermissionTime != ((PermissionState)other).checkPermissionTime) {
            return false;
        }
        return this.isPermitted == ((PermissionState)other).isPermitted;
    }

    @Override
    public final int hashCode() {
        long time = this.checkPermissionTime;
        // Folds the 64-bit time into an int by XOR of its two halves, then adds 1231 or 1237 for
        // the flag, as Boolean.hashCode does. For example, time 0 with true gives 1231.
        return (int)(time ^ time >>> 32) * 31 + (this.isPermitted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PermissionState(checkPermissionTime=" + this.checkPermissionTime + ", isPermitted=" + this.isPermitted + ")";
    }
}
