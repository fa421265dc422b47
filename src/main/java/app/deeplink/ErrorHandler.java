/*
 * A two-argument function object whose behavior depends on kind. Every branch returns
 * Unit.INSTANCE, so callers never receive a value. Most branches cast both arguments to List, a
 * few also call size() on each, and kind 7 and the default branch use neither argument.
 */
package app.deeplink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorHandler implements Function2 {
    /**
     * Set once in the constructor. Values 0 to 25 select a branch, and any other value takes the
     * default.
     */
    public final int kind;

    public ErrorHandler(int i) {
        this.kind = i;
    }

    /**
     * The only argument checks are the casts. In each casting branch, a non-List argument throws
     * ClassCastException before Unit is returned, while null passes the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 5, 8 and 10 to 25 only cast, so null is accepted for either argument in
                // those branches.
                List p0 = (List) obj;
                List p1 = (List) obj2;
                return Unit.INSTANCE;
            case 1:
                List p02 = (List) obj;
                List p12 = (List) obj2;
                // Calling size() makes a null list throw NullPointerException in kinds 1 to 4, 6
                // and 9. Non-null lists of any length, empty ones included, lead to the same Unit
                // result.
                p02.size();
                p12.size();
                return Unit.INSTANCE;
            case 2:
                List p03 = (List) obj;
                List p13 = (List) obj2;
                p03.size();
                p13.size();
                return Unit.INSTANCE;
            case 3:
                List p04 = (List) obj;
                List p14 = (List) obj2;
                p04.size();
                p14.size();
                return Unit.INSTANCE;
            case 4:
                List p05 = (List) obj;
                List p15 = (List) obj2;
                p05.size();
                p15.size();
                return Unit.INSTANCE;
            case 5:
                List p06 = (List) obj;
                List p16 = (List) obj2;
                return Unit.INSTANCE;
            case 6:
                List p07 = (List) obj;
                List p17 = (List) obj2;
                p07.size();
                p17.size();
                return Unit.INSTANCE;
            // Kind 7 neither casts nor reads its arguments, so any objects, null included, are
            // accepted.
            case 7:
                return Unit.INSTANCE;
            case 8:
                List p09 = (List) obj;
                List p19 = (List) obj2;
                return Unit.INSTANCE;
            case 9:
                List p010 = (List) obj;
                List p110 = (List) obj2;
                p010.size();
                p110.size();
                return Unit.INSTANCE;
            case 10:
                List p011 = (List) obj;
                List p111 = (List) obj2;
                return Unit.INSTANCE;
            case 11:
                List p012 = (List) obj;
                List p112 = (List) obj2;
                return Unit.INSTANCE;
            case 12:
                List p013 = (List) obj;
                List p113 = (List) obj2;
                return Unit.INSTANCE;
            case 13:
                List p014 = (List) obj;
                List p114 = (List) obj2;
                return Unit.INSTANCE;
            case 14:
                List p015 = (List) obj;
                List p115 = (List) obj2;
                return Unit.INSTANCE;
            case 15:
                List p016 = (List) obj;
                List p116 = (List) obj2;
                return Unit.INSTANCE;
            case 16:
                List p017 = (List) obj;
                List p117 = (List) obj2;
                return Unit.INSTANCE;
            case 17:
                List p018 = (List) obj;
                List p118 = (List) obj2;
                return Unit.INSTANCE;
            case 18:
                List p019 = (List) obj;
                List p119 = (List) obj2;
                return Unit.INSTANCE;
            case 19:
                List p020 = (List) obj;
                List p120 = (List) obj2;
                return Unit.INSTANCE;
            case 20:
                List p021 = (List) obj;
                List p121 = (List) obj2;
                return Unit.INSTANCE;
            case 21:
                List p022 = (List) obj;
                List p122 = (List) obj2;
                return Unit.INSTANCE;
            case 22:
                List p023 = (List) obj;
                List p123 = (List) obj2;
                return Unit.INSTANCE;
            case 23:
                List p024 = (List) obj;
                List p124 = (List) obj2;
                return Unit.INSTANCE;
            case 24:
                List p025 = (List) obj;
                List p125 = (List) obj2;
                return Unit.INSTANCE;
            case 25:
                List p026 = (List) obj;
                List p126 = (List) obj2;
                return Unit.INSTANCE;
            // Default covers every kind outside 0 to 25, negatives included, and likewise ignores
            // both arguments.
            default:
                return Unit.INSTANCE;
        }
    }
}
