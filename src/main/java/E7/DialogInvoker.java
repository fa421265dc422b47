package E7;

import app.compose.ListActions;
import app.deeplink.ContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerSetters;

/** Restart block that runs a composable again with its captured flags; kind 16 is ListActions.renderContent. */
public final class DialogInvoker implements Function2 {
    public final int flags;
    public final int kind;
    public final Object target;
    public final Object arg;

    public DialogInvoker(int flags, int kind, Object target, Object arg) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ListActions) target).renderContent((ContentState) arg, (R.p_2) composer, ComposerSetters.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
