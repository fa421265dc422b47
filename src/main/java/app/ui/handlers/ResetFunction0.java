/*
 * No-argument callback that clears a MutableState and then runs onDone, so the state already holds
 * its cleared value when onDone executes.
 */
package app.ui.handlers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Resets the held state (to false or to an empty string) before running the callback.
public final class ResetFunction0 implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final MutableState state;

    public ResetFunction0(Function0 function0, MutableState state, int i) {
        this.kind = i;
        this.onDone = function0;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 writes false to the state; any other kind writes the empty string, so the kind
        // passed decides which of the two value types is stored.
        switch (i) {
            case 0:
                MutableState state = this.state;
                Boolean valueOf = Boolean.valueOf(false);
                state.setValue(valueOf);
                // Runs after the write, so a null onDone throws only once the state has already
                // been reset.
                this.onDone.invoke();
                return unit;
            default:
                MutableState state2 = this.state;
                state2.setValue("");
                this.onDone.invoke();
                return unit;
        }
    }
}
