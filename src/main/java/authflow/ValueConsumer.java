/*
 * One-argument callback for a ComponentStore. Mode 0 forwards the string to onTextChanged. Any
 * other mode runs the argument through the store's transform function and passes the result, with
 * null as the second argument, to its consumer function.
 */
package authflow;

import store.ComponentStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueConsumer implements Function1 {
    public final int mode;
    public final ComponentStore model;

    public ValueConsumer(ComponentStore componentStore, int i) {
        this.mode = i;
        this.model = componentStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                this.model.onTextChanged(text);
                return Unit.INSTANCE;
            default:
                ComponentStore componentStore = this.model;
                // transform must be a Function1 and consumer a Function2, or the casts fail with
                // ClassCastException.
                Object invoke = ((Function1) componentStore.transform).invoke(obj);
                ((Function2) componentStore.consumer).invoke(invoke, null);
                return Unit.INSTANCE;
        }
    }
}
