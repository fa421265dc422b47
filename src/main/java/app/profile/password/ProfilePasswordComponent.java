/*
 * Password-change component that restores a ChangePasswordModel saved under
 * "ProfilePasswordComponent", falling back to a new default model. It wraps that model in a holder
 * exposed as both stateHolder and state. It then registers DispatchFunction0 kind 0 under that
 * same key with the same serializer.
 */
package app.profile.password;

import errors.ErrorHandler;
import app.auth.AuthRepository;

public final class ProfilePasswordComponent implements u2.d_2 {
    public final ErrorHandler storeFactory;
    public final AuthRepository deps;
    public final u2.d_2 componentContext;
    public final d6.a_2 scope;
    public final I2.b_2 stateHolder;
    public final I2.b_2 state;

    public ProfilePasswordComponent(ErrorHandler storeFactory, AuthRepository deps, u2.d_2 componentContext) {
        this.storeFactory = storeFactory;
        this.deps = deps;
        this.componentContext = componentContext;
        this.scope = Na.l_2.r(this);
        // componentContext is assigned above, so these b() calls cannot hit a null field.
        N2.e_2 sand = this.componentContext.b();
        ChangePasswordModel.Companion companion = ChangePasswordModel.Companion;
        ChangePasswordModel state = (ChangePasswordModel)sand.a(companion.serializer(), "ProfilePasswordComponent");
        // A null lookup result falls back to a fresh ChangePasswordModel, so the holder never
        // starts with null.
        if (state == null) {
            state = new ChangePasswordModel();
        }
        this.stateHolder = new I2.b_2(state);
        // state and stateHolder are the same object, not copies.
        this.state = this.stateHolder;
        // The key and serializer match the lookup above; keep them in step.
        this.componentContext.b().b("ProfilePasswordComponent", companion.serializer(), new DispatchFunction0(this, 0));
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
