/*
 * Drives the add-phone flow as a stack of Config entries. The constructor wires a coroutine scope
 * whose failures go to the ErrorHandler, a G2.c_2 navigation object, and a router that starts at
 * Closed and turns configs into children through createChild. The accessor methods cast fields of
 * the given context. AddPhoneAction and close push configs through the same navigation object.
 */
package app.addphone;

import K6.F_2;
import app.auth.AuthRepository;
import errors.ErrorHandler;
import app.navigation.NavigationRequest;
import app.refs.GroupedFunctionReference;
import app.site.ChildFactory;
import app.ui.support.Scopes;
import kotlinx.serialization.KSerializer;

public final class AddPhoneComponentImpl implements ChatEvent, u2.d_2 {
    public final u2.f_2 context;
    public final ErrorHandler instanceKeeper;
    public final I2.b_2 router;
    public final d6.a_2 scope;
    public final AuthRepository store;
    public final G2.c_2 stateStore;

    public AddPhoneComponentImpl(AuthRepository store, ErrorHandler instanceKeeper, u2.f_2 context) {
        this.context = context;
        this.store = store;
        this.instanceKeeper = instanceKeeper;
        // Built before the scope so that failures reaching ScopeExceptionHandler.p are passed to
        // instanceKeeper.
        ScopeExceptionHandler exceptionHandler = new ScopeExceptionHandler(this);
        this.scope = F_2.e(Scopes.lifecycleScope(this), exceptionHandler);
        // Must be assigned before the router line, which receives this object.
        this.stateStore = new G2.c_2();
        KSerializer configSerializer = Config.Companion.serializer();
        Closed initialConfig = Closed.INSTANCE;
        // Two-argument method reference to createChild, passed to the router setup below as its
        // child factory.
        GroupedFunctionReference childFactory = new GroupedFunctionReference(2, this, AddPhoneComponentImpl.class, "createChild",
                "createChild(Lmano/client/common/components/phone/addphone/AddPhoneComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lmano/client/common/components/phone/addphone/IAddPhoneComponent$Child;",
                0, 21);
        this.router = G2.f_2.o(this, this.stateStore, configSerializer, new G2.b_2(initialConfig, 0), "addPhoneRouted", childFactory);
    }

    @Override
    public final K2.b_2 a() {
        // Each accessor casts a context field, so a field holding another type makes the call
        // throw ClassCastException.
        return (K2.b_2) this.context.d;
    }

    @Override
    public final N2.e_2 b() {
        return (N2.e_2) this.context.c;
    }

    @Override
    public final J2.e_2 c() {
        return (J2.e_2) this.context.e;
    }

    @Override
    public final u2.e_2 d() {
        return this.context.d();
    }

    @Override
    public final L2.c_2 getLifecycle() {
        return (L2.c_2) this.context.b;
    }

    /** Makes the stack child of a configuration: none while closed, else the phone or code step. */
    public final Child createChild(Config config, u2.d_2 componentContext) {
        // InputPhone gets only its phone; InputSmsCode below also passes its nextSmsCodeSec value
        // and this component.
        if (config instanceof InputPhone) {
            return new ChildVariantOne(new app.authui.SignInChild(((InputPhone) config).phone, componentContext));
        }
        if (config instanceof InputSmsCode) {
            InputSmsCode code = (InputSmsCode) config;
            return new ChildVariantTwo(new app.authui.SignUpChild(code.phone, code.nextSmsCodeSec, componentContext, this));
        }
        // Closed and any other Config end here, so the closed state maps to a child with no
        // content.
        return new NoChild();
    }

    /** The navigation of this flow's stack. */
    public final G2.c_2 getNavigator() {
        return this.stateStore;
    }

    public final void close() {
        // Sends a request holding only Closed, which createChild maps to NoChild.
        this.stateStore.b(new NavigationRequest(new Config[]{Closed.INSTANCE}, 1), new ChildFactory(3));
    }
}
