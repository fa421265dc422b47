/*
 * Holds a phone-and-password form value restored from local storage under the key
 * InputPhoneComponentState, plus a separate load state that starts idle. The constructor reads any
 * saved value first, builds both flows, creates a scope from itself and then registers a saver for
 * the same key and serializer, so a restored component resumes with what was last saved. submit
 * reads the current form value and either passes phone and password straight to the submit handler
 * or launches a profile load in the component's scope. Host methods forward to the given host.
 */
package app.login;

import app.flow.actions.ActionRunner;
import app.auth.AuthRepository;
import app.callback.DefaultArgs;
import common.LoadState;
import coroutines.ScopeLauncher;
import errors.ErrorHandler;
import flow.FlowUtils;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import keeper.InstanceKeeperDispatcher;
import lifecycle.LifecycleRegistry;
import app.phoneauth.StringActionLauncher;
import ui.restore.ComponentHost;
import ui.restore.ComponentSaver;
import storage.LocalStorage;
import submit.SubmitHandler;
import app.ui.support.Scopes;
import wallitem.Validator;

public final class InputPhoneComponent implements ComponentHost {

    public final MutableValueFlow state;
    public final MutableValueFlow idleState;
    public final ReadOnlyValueFlow stateHolder;
    public final MutableValueFlow stateFlow;
    public final d6.a_2 scope;
    public final ErrorHandler errorHandler;
    public final AuthRepository repository;
    public final StringActionLauncher navigator;
    public final SubmitHandler onSubmit;
    public final StringActionLauncher onError;
    public final Validator phoneValidator;
    public final Validator codeValidator;
    public final ComponentHost componentHost;

    public InputPhoneComponent(ComponentHost host, ErrorHandler knownError, AuthRepository phoneAuthRepository, String phone, StringActionLauncher navigator, SubmitHandler onSubmit, StringActionLauncher onError, Validator phoneValidator, Validator codeValidator) {
        this.componentHost = host;
        this.errorHandler = knownError;
        this.repository = phoneAuthRepository;
        this.navigator = navigator;
        this.onSubmit = onSubmit;
        this.onError = onError;
        this.phoneValidator = phoneValidator;
        this.codeValidator = codeValidator;

        // restore the saved state, or start from the given phone
        Object model = host.localStorage().get(PhoneAndPasswordState.Companion.serializer(), "InputPhoneComponentState");
        // With nothing saved, the form starts with the given phone and two empty strings; a saved
        // value replaces the given phone entirely.
        PhoneAndPasswordState initialModel = model == null ? new PhoneAndPasswordState(phone, "", "") : (PhoneAndPasswordState) model;
        this.state = FlowUtils.createStateFlow(initialModel);
        this.idleState = FlowUtils.createStateFlow(LoadState.Idle);
        this.stateHolder = new ReadOnlyValueFlow(this.idleState);
        // stateFlow is the same object as state, so both names read and write one form value.
        this.stateFlow = this.state;
        this.scope = Scopes.createScope(this);

        // Registration comes last so the saver is handed a fully built component; the key and
        // serializer match the read above, or a saved value would not be found on restore.
        host.localStorage().register("InputPhoneComponentState", PhoneAndPasswordState.Companion.serializer(), new ActionRunner(this, 2));
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.componentHost.getLifecycle();
    }

    @Override
    public InstanceKeeperDispatcher instanceKeeperDispatcher() {
        return this.componentHost.instanceKeeperDispatcher();
    }

    @Override
    public LocalStorage localStorage() {
        return this.componentHost.localStorage();
    }

    @Override
    public DefaultArgs defaultArgs() {
        return this.componentHost.defaultArgs();
    }

    @Override
    public ComponentSaver componentSaver() {
        return this.componentHost.componentSaver();
    }

    public final void submit() {
        PhoneAndPasswordState currentState = (PhoneAndPasswordState) this.stateFlow.getValue();
        // When the phone is already assigned, no coroutine is started and the handler is called
        // directly with phone and password.
        if (currentState.isPhoneAssigned()) {
            this.onSubmit.invoke(currentState.getPhone(), currentState.getPassword());
        } else {
            LaunchProfileLoadLambda loadProfile = new LaunchProfileLoadLambda(this, currentState, null);
            ScopeLauncher.launch(this.scope, null, null, loadProfile, 3);
        }
    }
}
