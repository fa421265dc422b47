/*
 * Wraps an InputPhoneComponent as a no-argument callback whose behavior is picked by kind. Kind 0
 * passes the current phone number from the state flow to the navigator, kind 1 calls submit, and
 * any other kind returns the current PhoneAndPasswordState snapshot.
 */
package app.flow.actions;

import app.login.InputPhoneComponent;
import app.login.PhoneAndPasswordState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner
implements Function0 {
    public final int kind;
    public final InputPhoneComponent store;

    public ActionRunner(InputPhoneComponent inputPhoneComponent, int n) {
        this.kind   = n;
        this.store = inputPhoneComponent;
    }

    @Override
    public final Object invoke() {
        InputPhoneComponent inputPhoneComponent;
        switch (this.kind) {
            default: {
                inputPhoneComponent = this.store;
                return (PhoneAndPasswordState)inputPhoneComponent.stateFlow.getValue();
            }
            case 1: {
                this.store.submit();
                return Unit.INSTANCE;
            }
            case 0:
        }
        inputPhoneComponent = this.store;
        // The phone is read when the callback fires, so the navigator gets the flow's value at
        // that moment, not at construction.
        String string = ((PhoneAndPasswordState)inputPhoneComponent.stateFlow.getValue()).getPhone();
        inputPhoneComponent.navigator.invoke(string);
        return Unit.INSTANCE;
    }
}
