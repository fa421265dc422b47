/*
 * Resets a ComponentStore's state, held in a MutableStateFlow. Both modes replace the current
 * DefaultState with a copy built from it with an empty string, a null and an empty list. Mode 0
 * passes true and then reports "" through onTextChanged; the other mode passes false and reports
 * nothing.
 */
package authflow;

import kotlinx.coroutines.flow.MutableStateFlow;

import state.DefaultState;
import store.ComponentStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ClearInputAction implements Function0 {
    public final int mode;
    public final ComponentStore model;

    public ClearInputAction(ComponentStore componentStore, int i) {
        this.mode = i;
        this.model = componentStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ComponentStore componentStore = this.model;
                MutableStateFlow stateFlow = (MutableStateFlow) componentStore.state;
                // compareAndSet only succeeds if the flow still holds the value read in the same
                // pass, so a write from another thread in between makes the loop rebuild the copy
                // from the newer value instead of overwriting it.
                Object value;
                // retry until the new state is swapped in atomically
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        DefaultState.copy((DefaultState) value, true, "", null, CollectionsKt.emptyList(), 9))) {
                }
                // Runs only after the swap has succeeded.
                componentStore.onTextChanged("");
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow stateFlow2 = (MutableStateFlow) this.model.state;
                Object value2;
                // retry until the new state is swapped in atomically
                while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(),
                        DefaultState.copy((DefaultState) value2, false, "", null, CollectionsKt.emptyList(), 9))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
