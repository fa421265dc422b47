/*
 * Profile container component that shares the auth repository's state flow and holds two
 * navigation hosts. One is a dialog slot keyed by the DialogConfig serializer, whose children come
 * from the invoker named createDialogChild. The other is a child stack of Config entries under the
 * key "authRouter", whose children come from createChild. The remaining constructor arguments are
 * stored unchanged, and every context method delegates to componentContext.
 */
package app.profile.password;

import errors.ErrorHandler;
import kotlinx.serialization.KSerializer;
import app.auth.AuthRepository;
import store.ComponentStore;
import wallitem.ItemStore;

public final class ProfileComponent implements ProfileContract, u2.d_2 {
    public final ComponentStore authDeps;
    public final u2.d_2 componentContext;
    public final AuthRepository deps;
    public final ErrorHandler storeFactory;
    public final ItemStore profileStore;
    public final ItemStore phoneStore;
    public final ThunkDispatcher config;
    public final F2.f_2 dialogNavigator = new F2.f_2();
    public final I2.b_2 dialogSlot;
    public final G2.c_2 childStack;
    public final I2.b_2 authSlot;
    public final N6.v0_2 state;

    public ProfileComponent(ComponentStore authDeps, AuthRepository deps, ErrorHandler storeFactory, ItemStore profileStore, ItemStore phoneStore, ThunkDispatcher config, u2.d_2 componentContext) {
        this.componentContext = componentContext;
        this.authDeps = authDeps;
        this.deps = deps;
        this.storeFactory = storeFactory;
        this.profileStore = profileStore;
        this.phoneStore = phoneStore;
        this.config = config;
        // Field initializers run before this body, so dialogNavigator is already built when the
        // slot is created.
        F2.f_2 alpha = this.dialogNavigator;
        KSerializer sand = DialogConfig.Companion.serializer();
        this.dialogSlot = G2.f_2.n(this, alpha, sand, new ComponentActionInvoker(2, this, ProfileComponent.class, "createDialogChild", "createDialogChild(Lmano/client/common/components/profile/ProfileComponent$DialogConfig;Lcom/arkivanov/decompose/ComponentContext;)Lmano/client/common/components/profile/dilalog/IProfileConfirmDialogComponent;", 0, 1));
        this.childStack = new G2.c_2();
        KSerializer child = Config.Companion.serializer();
        // PhonesConfig.INSTANCE is the only config passed into the stack setup here, alongside the
        // "authRouter" key.
        PhonesConfig alpha1 = PhonesConfig.INSTANCE;
        ComponentActionInvoker invoker = new ComponentActionInvoker(2, this, ProfileComponent.class, "createChild", "createChild(Lmano/client/common/components/profile/ProfileComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lmano/client/common/components/profile/IProfileComponent$Child;", 0, 0);
        this.authSlot = G2.f_2.o(this, this.childStack, child, new G2.b_2(alpha1, 0), "authRouter", invoker);
        // This is the same state flow object that AddPhoneComponent exposes, read from
        // deps.stateFlow.
        this.state = deps.stateFlow;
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
