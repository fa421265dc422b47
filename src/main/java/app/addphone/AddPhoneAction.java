/*
 * Callback that receives a phone string and acts on an AddPhoneComponentImpl according to kind.
 * Kind 0 hands the phone to PhoneCheckLauncherLambda through I_2.n with the component's scope. Any
 * other kind sends a NavigationRequest holding one InputPhone config to the component's
 * stateStore. Both paths return Unit.INSTANCE.
 */
package app.addphone;

import K6.I_2;
import app.navigation.NavigationRequest;
import app.site.ChildFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddPhoneAction implements Function1 {
    /**
     * Branch selector read on every call; only 0 picks the check path, so 1, -1 or any other value
     * navigates.
     */
    public final int kind;
    public final AddPhoneComponentImpl component;

    public AddPhoneAction(AddPhoneComponentImpl addPhoneComponentImpl, int kind) {
        this.kind = kind;
        this.component = addPhoneComponentImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AddPhoneComponentImpl addPhoneComponentImpl = this.component;
        int kind = this.kind;
        // The cast fails with ClassCastException when the argument is not a String.
        String phone = (String) obj;
        switch (kind) {
            case 0:
                // Checks the phone in the component's coroutine scope
                I_2.n(addPhoneComponentImpl.scope, null, null, new PhoneCheckLauncherLambda(addPhoneComponentImpl, phone, null), 3);
                return Unit.INSTANCE;
            default:
                // Replaces the stack with the phone input screen
                Config[] configs = {new InputPhone(phone)};
                NavigationRequest request = new NavigationRequest(configs, 2);
                ChildFactory onComplete = new ChildFactory(5);
                addPhoneComponentImpl.stateStore.b(request, onComplete);
                return Unit.INSTANCE;
        }
    }
}
