/*
 * Coroutine context element that forwards every throwable given to p to the owning component's
 * ErrorHandler; AddPhoneComponentImpl adds it to its scope.
 */
package app.addphone;

import K6.A_2;
import K6.z_2;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ScopeExceptionHandler extends AbstractCoroutineContextElement implements A_2 {
    public final AddPhoneComponentImpl component;

    public ScopeExceptionHandler(AddPhoneComponentImpl component) {
        super(z_2.b);
        this.component = component;
    }

    @Override
    public final void p(Throwable throwable) {
        this.component.instanceKeeper.handle(throwable);
    }
}
