/*
 * Coroutine context element, keyed by ErrorKey.KEY, that hands each exception it receives to the
 * owning WayFormComponent's errorHandler. WayFormComponent adds it to its own scope.
 */
package app.form;

import app.coroutines.CoroutineExceptionHandlerElement;
import app.coroutines.ErrorKey;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandlerElement {
    public final WayFormComponent owner;

    public CoroutineErrorHandler(WayFormComponent wayFormComponent) {
        super(ErrorKey.KEY);
        this.owner = wayFormComponent;
    }

    @Override
    public final void handleException(Throwable th) {
        WayFormComponent owner = this.owner;
        owner.errorHandler.report(th);
    }
}
