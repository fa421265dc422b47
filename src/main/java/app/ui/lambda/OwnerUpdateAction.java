/*
 * Callback bound to an ObFormComponent whose kind code picks among three actions: reset the form
 * state, read the id of its update parameters, or return the current UiState.
 */
package app.ui.lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.components.ObFormComponent;
import app.model.serializers.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerUpdateAction implements Function0 {
    public final int kind;
    public final ObFormComponent owner;

    public OwnerUpdateAction(ObFormComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ObFormComponent owner = this.owner;
                // Case 0 writes to formComponent's state flow, while kinds 1 and other values read
                // owner.formState.
                MutableStateFlow stateFlow = owner.formComponent.getState();
                Object current;
                // replaces the state with a fresh one, retrying until the swap succeeds
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, new UiState()));
                // Runs only after the reset has succeeded.
                owner.errorReporter.invoke();
                return Unit.INSTANCE;
            case 1:
                // Reads the value at call time, so it reflects the latest state and not a snapshot
                // taken at construction.
                return ((UiState) this.owner.formState.getValue()).getUpdateObParams().getId();
            default:
                return (UiState) this.owner.formState.getValue();
        }
    }
}
