/*
 * A coroutine context element keyed by z_2.b; its p hands every throwable it receives to the
 * owning ObFormComponent's ErrorHandler.
 */
package app.components;

import K6.A_2;
import K6.z_2;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ErrorHandlerElement extends AbstractCoroutineContextElement implements A_2 {
    public final ObFormComponent owner;

    public ErrorHandlerElement(ObFormComponent obFormComponent) {
        super(z_2.b);
        this.owner = obFormComponent;
    }

    @Override
    public final void p(Throwable th) {
        this.owner.stateStore.handle(th);
    }
}
