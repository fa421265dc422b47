/*
 * No-argument callback that writes a Boolean into a Compose MutableState, with the branch chosen
 * by a kind code fixed at construction. One class serves many call sites: each kind either sets a
 * constant true or false or flips the current value. Every invocation returns Unit and touches
 * only the state passed to the constructor.
 */
package app.ui.lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 21 set a constant, and every other value,
     * negatives included, toggles.
     */
    public final int kind;
    /**
     * Must hold a Boolean for the toggle branch, which casts and unboxes the current value.
     */
    public final MutableState state;

    public FlagSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 3, 5, 6, 9, 10, 16, 17, 19 and 20 set true; kinds 1, 2, 4, 7, 8, 11 to 15, 18
        // and 21 set false.
        switch (this.kind) {
            case 0:
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                Boolean value_1 = Boolean.FALSE;
                state.setValue(value_1);
                return Unit.INSTANCE;
            case 2:
                Boolean value_2 = Boolean.FALSE;
                state.setValue(value_2);
                return Unit.INSTANCE;
            case 3:
                Boolean value_3 = Boolean.TRUE;
                state.setValue(value_3);
                return Unit.INSTANCE;
            case 4:
                Boolean value_4 = Boolean.FALSE;
                state.setValue(value_4);
                return Unit.INSTANCE;
            case 5:
                Boolean value_5 = Boolean.TRUE;
                state.setValue(value_5);
                return Unit.INSTANCE;
            case 6:
                Boolean value_6 = Boolean.TRUE;
                state.setValue(value_6);
                return Unit.INSTANCE;
            case 7:
                Boolean value_7 = Boolean.FALSE;
                state.setValue(value_7);
                return Unit.INSTANCE;
            case 8:
                Boolean value_8 = Boolean.FALSE;
                state.setValue(value_8);
                return Unit.INSTANCE;
            case 9:
                Boolean value_9 = Boolean.TRUE;
                state.setValue(value_9);
                return Unit.INSTANCE;
            case 10:
                Boolean value_10 = Boolean.TRUE;
                state.setValue(value_10);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 to 15 all share this behavior: they write false.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                Boolean value_11 = Boolean.TRUE;
                state.setValue(value_11);
                return Unit.INSTANCE;
            case 17:
                Boolean value_12 = Boolean.TRUE;
                state.setValue(value_12);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                Boolean value_13 = Boolean.TRUE;
                state.setValue(value_13);
                return Unit.INSTANCE;
            case 20:
                Boolean value_14 = Boolean.TRUE;
                state.setValue(value_14);
                return Unit.INSTANCE;
            case 21:
                Boolean value_15 = Boolean.FALSE;
                state.setValue(value_15);
                return Unit.INSTANCE;
            // Reached for kind 22 or above and for negative kinds; for example, kind 22 turns a
            // stored true into false.
            default:
                // toggles the current flag
                MutableState holder = state;
                // A null value here throws NullPointerException on unboxing, so the state must be
                // set before a toggle kind runs.
                Boolean current = (Boolean) holder.getValue();
                current.booleanValue();
                // The negated primitive is boxed back into a Boolean before it is stored.
                holder.setValue(!current.booleanValue());
                return Unit.INSTANCE;
        }
    }
}
