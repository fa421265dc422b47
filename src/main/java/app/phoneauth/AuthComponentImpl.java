package app.phoneauth;

import app.profile.password.ComponentActionInvoker;
import chat.ChatTransport;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import errors.ErrorHandler;
import kotlinx.serialization.KSerializer;
import navigation.AppNavigator;
import app.notification.ui.ActionRunner;
import repository.AuthRepository;
import scope.ComponentScope;
import app.ui.support.Scopes;

/**
 * Auth flow component; context calls all delegate to the parent, and child routing goes through
 * authRouter.
 */
public final class AuthComponentImpl implements ComponentContext {
    public final AppNavigator appNavigator;
    public final AuthRepository appState;
    public final ChatTransport auth;
    public final ErrorHandler authClient;
    public final ActionRunner authState;
    public final I2.b_2 authRouter;
    public final G2.c_2 eventChannel;
    public final ComponentContext parentComponent;
    public final ComponentScope scope;

    public AuthComponentImpl(AppNavigator appNavigator, AuthRepository appState, ChatTransport auth, ErrorHandler authClient, ComponentContext parentComponent, ActionRunner authState) {
        this.parentComponent = parentComponent;
        this.appNavigator = appNavigator;
        this.appState = appState;
        this.auth = auth;
        this.authClient = authClient;
        this.authState = authState;
        // Scope is created after all fields are set, since it receives this.
        this.scope = Scopes.createScope(this);
        G2.c_2 uiEventChannel = new G2.c_2();
        this.eventChannel = uiEventChannel;
        KSerializer serializer = AuthConfig.Companion.serializer();
        // The flow always starts on the InputPhone config at index 0.
        G2.b_2 initialStack = new G2.b_2(new InputPhone(), 0);
        // "authRouter" is the key its saved state is stored under; renaming it breaks restoring
        // existing state. The descriptor string must match createChild's real signature.
        this.authRouter = G2.f_2.o(this, uiEventChannel, serializer, initialStack, "authRouter", new ComponentActionInvoker(2, this, AuthComponentImpl.class, "createChild", "createChild(Lmano/client/common/components/login/AuthComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lmano/client/common/components/login/IAuthComponent$Child;", 0, 19));
    }

    /**
     * Pure delegation to the parent context.
     */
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
    public final Lifecycle getLifecycle() {
        return this.parentComponent.getLifecycle();
    }
}
