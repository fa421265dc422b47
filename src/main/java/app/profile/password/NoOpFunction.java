/*
 * One-argument function with four shared instances keyed by kind; each kind ignores its input and
 * returns null, so the instances differ only in their kind field.
 */
package app.profile.password;

import kotlin.jvm.functions.Function1;

public final class NoOpFunction implements Function1 {
    public static final NoOpFunction ZERO = new NoOpFunction(0);
    public static final NoOpFunction ONE = new NoOpFunction(1);
    public static final NoOpFunction TWO = new NoOpFunction(2);
    public static final NoOpFunction THREE = new NoOpFunction(3);
    public final int kind;

    public NoOpFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        // All branches, including default for any kind above 2, return null.
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            default:
                return null;
        }
    }
}
