/*
 * Adapts a Function0 so that calling it runs the wrapped function and returns a result chosen by
 * an integer selector fixed at construction. Selector 9 turns the delegate's return value into a
 * StackNavState; every other selector discards that value and returns Unit.
 */
package app.notification.ui;

import app.nav.StackNavState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements kotlin.jvm.functions.Function0 {
    /**
     * Selector read on each invoke; the values 0 to 19 are listed as cases, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * Only the default branch tests this for null; for selectors 0 to 19 it is called directly, so
     * a null delegate throws NullPointerException there.
     */
    public final Function0 delegate;

    public CallbackWrapper(Function0 fn, int kind) {
        this.kind = kind;
        this.delegate = fn;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                // The delegate must return a List or null here; any other result makes the cast
                // throw ClassCastException before the StackNavState is built.
                Object res = delegate.invoke();
                return new StackNavState((List) res);
            }
            case 10: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Copied to a local before the null test; with a null delegate nothing runs and
                // Unit is still returned.
                Function0 fn = delegate;
                if (fn != null)
                    fn.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
