/*
 * Adapts a SetPasswordComponent into a no-argument callback. Kind 0 sends both password entries
 * from the current PasswordModel, together with the component's enabled flag, to its
 * SubmitHandler, and any other kind returns the current PasswordModel. Failures during submission
 * are caught and passed to the component's error reporter rather than escaping the callback.
 */
package app.flow.actions;

import app.login.PasswordModel;
import app.login.SetPasswordComponent;
import callbacks.SubmitHandler;
import holder.LazyHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeInvoker
implements Function0 {
    public final int kind;
    public final SetPasswordComponent holder;

    public SafeInvoker(SetPasswordComponent setPasswordComponent, int n) {
        this.kind    = n;
        this.holder = setPasswordComponent;
    }

    @Override
    public final Object invoke() {
        LazyHolder lazyHolder;
        SubmitHandler submitHandler;
        Object object;
        switch (this.kind) {
            default: {
                object = this.holder.passwordStateView.getState();
                return (PasswordModel)object;
            }
            case 0:
        }
        SetPasswordComponent setPasswordComponent = this.holder;
        // The state reads sit inside the try as well, so an exception from reading state is
        // reported the same way as one from the handler.
        try {
            submitHandler = setPasswordComponent.dependencies;
            lazyHolder = setPasswordComponent.passwordStateView;
            String string = ((PasswordModel)lazyHolder.getState()).password1;
            String string2 = ((PasswordModel)lazyHolder.getState()).password2;
            submitHandler.invoke(string, string2, setPasswordComponent.enabled);
        }
        catch (Exception exception) {
            // Any Exception from reading state or from the handler is reported here, and the
            // callback still returns Unit.
            setPasswordComponent.dispatchers.reportError(exception);
        }
        return Unit.INSTANCE;
    }
}
