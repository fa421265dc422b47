/*
 * A Function0 that, for caseId 0, resets an InputViewModel's state flow to an InputState with
 * empty text; for any other caseId it calls a stored ActionCallback with Unit and returns that
 * call's result.
 */
package compose.animation;

import callbacks.ActionCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import input.InputState;
import input.InputViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateAction implements Function0 {
    public final int caseId;
    public final Object arg;

    public UpdateAction(Object obj, int i) {
        this.caseId = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                MutableStateFlow stateFlow;
                Object value;
                // Resets the input state to an empty text, retrying until the swap succeeds.
                do {
                    stateFlow = ((InputViewModel) this.arg).state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, new InputState("")));
                return Unit.INSTANCE;
            }
            // Any caseId other than 0 treats arg as an ActionCallback, so the creator must pass a
            // matching pair.
            default:
                return ((ActionCallback) this.arg).invoke(Unit.INSTANCE);
        }
    }
}
