/*
 * Coroutine context element that keeps a reference to its AddPhoneComponent and hands every
 * Throwable given to p to that component's ErrorHandler.
 */
package app.profile.password;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ExceptionHandlerElement extends AbstractCoroutineContextElement
        implements K6.A_2 {
    public final AddPhoneComponent component;

    public ExceptionHandlerElement(AddPhoneComponent addPhoneComponent) {
        super(K6.z_2.b);
        this.component = addPhoneComponent;
    }

    @Override
    public final void p(Throwable exception) {
        this.component.storeFactory.handle(exception);
    }
}
