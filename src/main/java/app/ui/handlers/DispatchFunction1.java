/*
 * Lets one stored no-argument action stand in wherever a single-argument callback is expected. The
 * kind fixed in the constructor picks a single branch on every call.
 */
package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Single-argument callback that ignores its argument and runs the stored action;
// the kind selects what is returned.
public final class DispatchFunction1 implements Function1 {
    public final int kind;
    public final Function0 action;

    public DispatchFunction1(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only kind 0 checks action for null; kinds 1, 2, 4 and every value other than 0 and 3
        // call it directly and throw NullPointerException if it is null.
        switch (i) {
            case 0:
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 1:
                this.action.invoke();
                return unit;
            case 2:
                this.action.invoke();
                return unit;
            case 3:
                // Kind 3 does not run the action here; it casts the argument to Modifier and
                // returns the result of f_2.b with false, null, the action and 7.
                return androidx.compose.foundation.f_2.b((androidx.compose.ui.Modifier) obj, false, null, this.action, 7);
            case 4:
                this.action.invoke();
                return unit;
            default:
                this.action.invoke();
                // Any unlisted kind runs the action and then returns a new z2.f_2 rather than
                // Unit.
                return new z2.f_2();
        }
    }
}
