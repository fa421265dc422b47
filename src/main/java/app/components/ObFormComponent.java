/*
 * Assembles the form screen from the injected repositories. A coroutine scope routes failures to
 * the ErrorHandler, and an "ob" SlotUploadController runs in that scope. An ObFormStore uses the
 * controller, and the component also builds an ObData child stack and an attachment component that
 * wraps the controller. The form's UiState is restored from the host's storage under
 * "ObFormComponentState" and registered again for saving. The store's state and result flows are
 * exposed as formState and formFlow. Construction ends by launching PagingItemsLambda in the
 * scope. Host accessors forward to the host passed in.
 */
package app.components;

import app.api.ApiRepository;
import app.form.root.ChildStackAction;
import app.media.UploadRepository;
import app.model.attachment.SlotUploadController;
import app.model.serializers.ObFormStore;
import app.model.serializers.UiState;
import app.notification.ui.ActionRunner;
import app.presenter.PresenterState;
import app.profile.password.ComponentActionInvoker;
import app.profile.password.ObAttachmentComponent;
import app.ui.lambda.OwnerUpdateAction;
import app.ui.render2.ComponentHolder;
import app.ui.support.Scopes;
import app.auth.AuthRepository;
import errors.ErrorHandler;
import rotate.RotateRpc;

import K6.F_2;
import K6.I_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ObFormComponent implements ScaffoldUpdate, u2.d_2 {
    public final u2.d_2 delegate;
    public final long startTime;
    public final long endTime;
    public final AuthRepository dispatcherScope;
    public final ErrorHandler stateStore;
    public final PresenterState statsTracker;
    public final ChildStackAction navigator;
    public final ActionRunner errorReporter;
    public final d6.a_2 coroutineScope;
    public final SlotUploadController obStore;
    public final ObFormStore formComponent;
    public final I2.b_2 childStack;
    public final ObAttachmentComponent childStackFactory;
    public final StateFlow formState;
    public final StateFlow formFlow;

    public ObFormComponent(long j, long j2, ApiRepository apiRepository, ComponentHolder componentHolder, AuthRepository authRepository, UploadRepository rotateConfig, RotateRpc mediaFactory, ErrorHandler errorHandler, PresenterState presenter, ChildStackAction childStackAction, ActionRunner actionRunner, u2.d_2 componentHost) {
        this.delegate = componentHost;
        this.startTime = j;
        this.endTime = j2;
        this.dispatcherScope = authRepository;
        this.stateStore = errorHandler;
        this.statsTracker = presenter;
        this.navigator = childStackAction;
        this.errorReporter = actionRunner;
        // ErrorHandlerElement.p calls errorHandler.handle, so combining it into coroutineScope
        // sends failures from that scope to the same handler given to the stores.
        ErrorHandlerElement errorHandlerElement = new ErrorHandlerElement(this);
        d6.a_2 coroutineScopeR = Scopes.r(this);
        this.coroutineScope = F_2.e(coroutineScopeR, errorHandlerElement);
        OwnerUpdateAction ownerUpdateAction = new OwnerUpdateAction(this, 1);
        d6.a_2 coroutineScope = this.coroutineScope;
        // The controller gets coroutineScope, not the bare Scopes.r scope, so its work runs under
        // the error element.
        this.obStore = new SlotUploadController(ownerUpdateAction, "ob", rotateConfig, mediaFactory, errorHandler, 8, coroutineScope);
        // The store needs obStore, so the controller must be created first.
        ObFormStore formComponent = new ObFormStore(apiRepository, componentHolder, this.obStore, errorHandler);
        // The lookup yields null when no UiState was saved, and then the store keeps its own
        // initial state.
        UiState uiState = (UiState) componentHost.b().a(UiState.Companion.serializer(), "ObFormComponentState");
        // Restores the saved form state, if any.
        if (uiState != null) {
            MutableStateFlow mutableStateFlow = formComponent.getState();
            Object value;
            // The retry loop repeats until compareAndSet succeeds, so the saved UiState replaces
            // whatever value the store holds at that moment.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, uiState));
        }
        this.formComponent = formComponent;
        // The child stack gets a new G2.c_2, the ObDataBase serializer and the single
        // ObData.INSTANCE.
        this.childStack = G2.f_2.p(this, new G2.c_2(), ObDataBase.Companion.serializer(), ObData.INSTANCE, (config, context) -> context /* the reference names ObFormComponent's own createChild (ComponentActionInvoker's kind 17 builds the offer dialog's children); no file describes the ObData child, so it is its context */);
        // ActionSupplier mode 2 later reads this component's moduleValue as the
        // SlotUploadController to get its slots.
        this.childStackFactory = new ObAttachmentComponent(this.obStore, e7.l_2.p(this, "ObFormComponent"));
        // This registration reuses the key and UiState serializer of the read above.
        componentHost.b().b("ObFormComponentState", UiState.Companion.serializer(), new OwnerUpdateAction(this, 2));
        // Both flows are read from formComponent, so they must come after it is assigned.
        this.formState = this.formComponent.getStateFlow();
        this.formFlow = this.formComponent.getResultStateView();
        // The launch comes last, when every field has been assigned.
        I_2.n(this.coroutineScope, null, null, new PagingItemsLambda(this, null), 3);
    }

    /**
     * The host accessors return the host's own results unchanged.
     */
    @Override
    public final K2.b_2 a() {
        return this.delegate.a();
    }

    @Override
    public final N2.e_2 b() {
        return this.delegate.b();
    }

    @Override
    public final J2.e_2 c() {
        return this.delegate.c();
    }

    @Override
    public final u2.e_2 d() {
        return this.delegate.d();
    }

    @Override
    public final L2.c_2 getLifecycle() {
        return this.delegate.getLifecycle();
    }
}
