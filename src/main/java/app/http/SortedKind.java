/*
 * Hands its superclass one of two fixed phase lists, chosen by kind. Kind 1 selects Receive,
 * Parse, Transform, State, After, and any other value selects Before, State, After.
 */
package app.http;

import H1.r_2;

import l6.e_2;

public final class SortedKind extends e_2 {
    public final int kind;
    public final boolean sorted;
    public static final r_2 BEFORE = new r_2("Before", 5);

    public static final r_2 STATE = new r_2("State", 5);

    public static final r_2 AFTER = new r_2("After", 5);

    public static final r_2 RECEIVE = new r_2("Receive", 5);

    public static final r_2 PARSE = new r_2("Parse", 5);

    public static final r_2 TRANSFORM = new r_2("Transform", 5);

    /**
     * This is a separate object from STATE although both are named State, so the two lists never
     * share a phase instance; the same holds for AFTER_LATE and AFTER.
     */
    public static final r_2 STATE_LATE = new r_2("State", 5);

    public static final r_2 AFTER_LATE = new r_2("After", 5);

    public SortedKind(int kind) {
        super(kind == 1
                ? new r_2[]{RECEIVE, PARSE, TRANSFORM, STATE_LATE, AFTER_LATE}
                : new r_2[]{BEFORE, STATE, AFTER});
        this.kind = kind;
        this.sorted = true;
    }

    /**
     * Both branches return sorted, which the constructor always sets to true, so d is true for
     * every kind.
     */
    @Override
    public final boolean d() {
        switch (kind) {
            case 0:
                return sorted;
            default:
                return sorted;
        }
    }
}
