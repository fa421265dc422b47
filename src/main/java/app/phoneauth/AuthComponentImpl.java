/*
 * Builds the phone-auth component. It keeps the repositories, transport, error handler and action
 * runner it is given, creates its own scope and a G2.c_2 event channel, and builds authRouter
 * starting from an InputPhone config. Child components are produced through
 * AuthChildren.createChild, which receives this component, a config and a context. Every u2.d_2
 * accessor is forwarded unchanged to parentComponent.
 */
package app.phoneauth;

import app.transport.ChatTransport;
import errors.ErrorHandler;
import kotlinx.serialization.KSerializer;
import app.api.ApiRepository;
import app.notification.ui.ActionRunner;
import app.auth.AuthRepository;
import app.ui.support.Scopes;

public final class AuthComponentImpl implements u2.d_2 {
    public final ApiRepository appNavigator;
    public final AuthRepository appState;
    public final ChatTransport auth;
    public final ErrorHandler authClient;
    public final ActionRunner authState;
    public final I2.b_2 authRouter;
    public final G2.c_2 eventChannel;
    public final u2.d_2 parentComponent;
    public final d6.a_2 scope;

    /**
     * parentComponent is assigned first, so any accessor that Scopes.createScope or the router
     * factory calls on this already reaches the parent rather than a null field.
     */
    public AuthComponentImpl(ApiRepository appNavigator, AuthRepository appState, ChatTransport auth, ErrorHandler authClient, u2.d_2 parentComponent, ActionRunner authState) {
        this.parentComponent = parentComponent;
        this.appNavigator = appNavigator;
        this.appState = appState;
        this.auth = auth;
        this.authClient = authClient;
        this.authState = authState;
        this.scope = Scopes.createScope(this);
        // One channel instance is both stored in eventChannel and passed to the router, so
        // ShowStateAction, which goes through eventChannel, and the router share it.
        G2.c_2 uiEventChannel = new G2.c_2();
        this.eventChannel = uiEventChannel;
        KSerializer serializer = AuthConfig.Companion.serializer();
        G2.b_2 initialStack = new G2.b_2(new InputPhone(), 0);
        // The router is keyed "authRouter", uses the AuthConfig serializer for its configs, starts
        // from a G2.b_2 holding a new InputPhone and 0, and builds each child by calling
        // AuthChildren.createChild with this component.
        this.authRouter = G2.f_2.o(this, uiEventChannel, serializer, initialStack, "authRouter", (config, context) -> AuthChildren.createChild(this, config, context));
    }

    @Override
    public final K2.b_2 a() {
        return this.parentComponent.a();
    }

    @Override
    public final N2.e_2 b() {
        return this.parentComponent.b();
    }

    @Override
    public final J2.e_2 c() {
        return this.parentComponent.c();
    }

    @Override
    public final u2.e_2 d() {
        return this.parentComponent.d();
    }

    @Override
    public final L2.c_2 getLifecycle() {
        return this.parentComponent.getLifecycle();
    }
}
