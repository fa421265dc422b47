/*
 * Shared three-argument function that ignores its arguments and always returns null.
 */
package app.state3;

import kotlin.jvm.functions.Function3;

public final class NoOpHandler implements Function3 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
