package A2;

import app.compose.ListActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerSetters;

/** Restart block that runs a composable again with its captured flags; kind 28 is ListActions.renderDefault. */
public final class DispatchLambda implements Function2 {
    public final Object target;
    public final int flags;
    public final int kind;

    public DispatchLambda(Object target, int flags, int kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * kind is not read here, so every instance renders ListActions.renderDefault. Bit 0 is set on
     * flags first, so 4 becomes 5.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ListActions) target).renderDefault(ComposerSetters.updateChangedFlags(flags | 1), (R.p_2) composer);
        return Unit.INSTANCE;
    }
}
