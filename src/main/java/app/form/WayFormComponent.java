/*
 * Builds and owns a way form's state: a ComponentStore with a WayFormState flow and a status flow,
 * a child FormStateHolder for the from/to city parts, and a coroutine scope whose uncaught errors
 * go to the given ErrorHandler. At construction, a saved state is restored if present and then
 * registered for saving under the same key, and a TimedSyncLambda coroutine is started. Host
 * methods forward to the wrapped ComponentHost.
 */
package app.form;

import errors.ErrorHandler;

import coroutines.CoroutineLauncher;
import coroutines.ScopeFactory;

import store.ComponentStore;

import bridge.BridgeHost;

import app.auth.AuthRepository;


import app.api.ApiRepository;
import app.notification.ui.ActionRunner;
import app.model.serializers.WayFormState;
import app.ui.support.Scopes;
import handlers.StateUpdater;
import app.ui5.DescriptorFactory;
import kotlinx.serialization.KSerializer;

import api.polymorphic.EmptyValue;

import kotlinx.coroutines.CoroutineScope;

import flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import N6.c0_2;

import lifecycle.LifecycleRegistry;

import keeper.InstanceKeeperDispatcher;

import storage.LocalStorage;

import app.callback.DefaultArgs;

import ui.restore.ComponentHost;
import ui.restore.ComponentSaver;

import network.NetworkClient;

public final class WayFormComponent implements ComponentHost {
    public final ComponentHost delegate;
    public final long timeoutMillis;
    public final AuthRepository scopeConfig;
    public final BridgeHost bridge;
    public final NetworkClient networkClient;
    public final ActionRunner clock;
    public final ErrorHandler errorHandler;
    public final CoroutineScope scope;
    public final ComponentStore store;
    public final MutableStateFlow wayFormState;
    public final c0_2 wayFormFlow;
    public final FormStateHolder formState;

    public WayFormComponent(long timeoutMillis, ApiRepository apiRepository, AuthRepository authRepository, BridgeHost bridgeHost, NetworkClient networkClient, ActionRunner actionRunner, ErrorHandler errorHandler, ComponentHost componentHost) {
        this.delegate = componentHost;
        this.timeoutMillis = timeoutMillis;
        this.scopeConfig = authRepository;
        this.bridge = bridgeHost;
        this.networkClient = networkClient;
        this.clock = actionRunner;
        this.errorHandler = errorHandler;
        // The added CoroutineErrorHandler sends uncaught exceptions from coroutines launched in
        // this scope, including the one started below, to errorHandler.
        this.scope = ScopeFactory.withElement(Scopes.scopeFor(this), new CoroutineErrorHandler(this));
        ComponentStore componentStore = new ComponentStore();
        componentStore.repository = apiRepository;
        componentStore.errorHandler = errorHandler;
        // state and mutableState are one flow, seeded with a default WayFormState.
        componentStore.state = componentStore.mutableState = FlowUtils.createStateFlow(new WayFormState());
        MutableStateFlow statusFlow = FlowUtils.createStateFlow(EmptyValue.INSTANCE);
        componentStore.mutableStatus = statusFlow;
        componentStore.status = new c0_2(statusFlow);
        WayFormState wayFormState = (WayFormState) componentHost.getStorage().restore((KSerializer) WayFormState.Companion.serializer(), "WayFormComponentState");
        if (wayFormState != null) {
            // Replace the initial state with the restored one.
            MutableStateFlow mutableStateFlow;
            Object current;
            // compareAndSet fails when the value changed between the read and the set, so the loop
            // rereads and retries until the restored state is stored.
            do {
                mutableStateFlow = (MutableStateFlow) componentStore.mutableState;
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, wayFormState));
        }
        this.store = componentStore;
        // This must follow the restore, because FormStateHolder reads the current from-city and
        // to-city ids to seed its child stores. Built earlier, it would see the default state.
        this.formState = new FormStateHolder(this.store, bridgeHost, DescriptorFactory.childContext(this, "fromToCityComponent"));
        // Uses the same key and serializer as the restore above.
        componentHost.getStorage().register("WayFormComponentState", (KSerializer) WayFormState.Companion.serializer(), new StateUpdater(this, 3));
        // Runs in this.scope, so a failure in TimedSyncLambda reaches errorHandler through
        // CoroutineErrorHandler.
        CoroutineLauncher.launch(this.scope, null, null, new TimedSyncLambda(this, null), 3);
        // These fields alias the store's state and status, and getState and getFlow return them.
        this.wayFormState = (MutableStateFlow) this.store.state;
        this.wayFormFlow = (c0_2) this.store.status;
    }

    public final FormStateHolder getFormState() {
        return this.formState;
    }

    @Override
    public LocalStorage getStorage() {
        return this.delegate.getStorage();
    }

    @Override
    public InstanceKeeperDispatcher getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public ComponentSaver getSaver() {
        return this.delegate.getSaver();
    }

    @Override
    public DefaultArgs getArgs() {
        return this.delegate.getArgs();
    }

    // Characters left before the 70-character limit of the comment.
    public final int getRemainingCharacters() {
        WayFormState wayFormState = (WayFormState) this.wayFormState.getValue();
        // Example: a 25-character comment leaves 45, while an 80-character one gives -10, which is
        // clamped to 0.
        return Math.max(0, 70 - wayFormState.getUpdateWayParams().wayData.getComment().length());
    }

    public final c0_2 getFlow() {
        return this.wayFormFlow;
    }

    public final AuthRepository getConfig() {
        return this.scopeConfig;
    }

    public final MutableStateFlow getState() {
        return this.wayFormState;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.delegate.getLifecycle();
    }
}
