/*
 * Builds the add-phone component. It shares the auth repository's state flow and runs its
 * coroutines in a scope whose exception handler passes failures to the ErrorHandler. It hosts a
 * confirm-dialog slot that slotNavigator drives and ComponentFactory builds, and it owns the
 * nested AddPhoneComponentImpl. Every context method delegates to the wrapped componentContext.
 */
package app.profile.password;

import app.addphone.AddPhoneComponentImpl;
import errors.ErrorHandler;
import app.auth.AuthRepository;

public final class AddPhoneComponent implements AddPhoneContract, u2.d_2 {
    public final u2.d_2 componentContext;
    public final AuthRepository deps;
    public final ErrorHandler storeFactory;
    public final N6.v0_2 stateFlow;
    public final d6.a_2 scope;
    public final AddPhoneComponentImpl phoneComponent;
    public final F2.f_2 slotNavigator = new F2.f_2();
    public final I2.b_2 dialogSlot;

    public AddPhoneComponent(ErrorHandler storeFactory, AuthRepository deps, u2.d_2 componentContext) {
        this.componentContext = componentContext;
        this.deps = deps;
        this.storeFactory = storeFactory;
        // storeFactory must already be set here, because the handler forwards exceptions to
        // component.storeFactory.
        ExceptionHandlerElement exceptionHandler = new ExceptionHandlerElement(this);
        this.stateFlow = deps.stateFlow;
        this.scope = K6.F_2.e(Na.l_2.r(this), exceptionHandler);
        F2.f_2 alpha = this.slotNavigator;
        // slotNavigator is a field initializer, so it is already non-null here; the slot uses the
        // ConfirmDialogConfig serializer and ComponentFactory kind 0 to build each dialog child.
        this.dialogSlot = G2.f_2.n(this, alpha, ConfirmDialogConfig.Companion.serializer(), new ComponentFactory(this));
        this.phoneComponent = new AddPhoneComponentImpl(deps, storeFactory, e7.l_2.p(this, "AddPhoneComponent"));
    }

    /** The add-phone flow; its navigator is the one DispatchFunction0's kind 15 drives. */
    public AddPhoneComponentImpl getRouter() {
        return this.phoneComponent;
    }

    @Override
    public K2.b_2 a() {
        return this.componentContext.a();
    }

    @Override
    public N2.e_2 b() {
        return this.componentContext.b();
    }

    @Override
    public J2.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public u2.e_2 d() {
        return this.componentContext.d();
    }

    @Override
    public L2.c_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }
}
