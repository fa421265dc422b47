/*
 * Acts as a ComponentHost in one of two modes, fixed in kind by the constructor. In mode 0 it
 * derives two child ComponentStores from a way form's store, seeded from the from-city and to-city
 * ids of the current form state, and both run in a scope tied to this holder. In mode 1 it holds a
 * nickname model, restored from storage when one was saved and registered for saving under the
 * same key. Host methods read the wrapped ComponentDelegate's fields in mode 0 and forward to the
 * wrapped host in mode 1.
 */
package app.form;

import app.callback.DefaultArgs;

import app.ui.actions.ActionDispatcher;

import app.flow.actions.ValueReader;

import app.login.NicknameModel;

import app.model.serializers.WayFormState;

import app.ui.support.Scopes;

import app.ui4.ActionHandler;

import kotlinx.serialization.KSerializer;

import kotlinx.coroutines.CoroutineScope;

import sources.FlowSource;

import flow.Dispatchers;
import flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;

import holder.LazyHolder;

import keeper.InstanceKeeperDispatcher;

import lifecycle.LifecycleRegistry;

import storage.LocalStorage;

import store.ComponentStore;

import bridge.BridgeHost;

import ui.restore.ComponentDelegate;
import ui.restore.ComponentHost;
import ui.restore.ComponentSaver;

import kotlin.collections.SetsKt;

public final class FormStateHolder implements ComponentHost {
    // 0: from/to city stores of a way form, 1: nickname state.
    public final int kind;
    public final ComponentHost delegate;
    /**
     * Holds the parent ComponentStore in mode 0 and the ActionDispatcher in mode 1.
     */
    public final Object source;
    public final Object primaryStore;
    public final Object secondaryStore;

    public FormStateHolder(ComponentStore store, BridgeHost bridgeHost, ComponentDelegate componentDelegate) {
        this.kind = 0;
        this.delegate = componentDelegate;
        this.source = store;
        // One scope, derived from this holder, runs the state flows of both child stores.
        CoroutineScope scope = Scopes.scopeFor(this);
        // The state flow is derived from the parent state through FlowSource with argument 2 (3
        // for the to-city store). It starts from setOfNotNull of the current from-city id, which
        // is an empty set when that id is null and otherwise a one-element set.
        this.primaryStore = new ComponentStore(FlowUtils.toStateFlow(new FlowSource((MutableStateFlow) store.state, 2), scope, Dispatchers.DEFAULT, SetsKt.setOfNotNull(((WayFormState) ((MutableStateFlow) store.state).getValue()).getUpdateWayParams().wayData.getFromCityId())), bridgeHost, scope, new kotlin.time.a_2(14), new ActionHandler(this, 1, (byte) 0));
        this.secondaryStore = new ComponentStore(FlowUtils.toStateFlow(new FlowSource((MutableStateFlow) store.state, 3), scope, Dispatchers.DEFAULT, SetsKt.setOfNotNull(((WayFormState) ((MutableStateFlow) store.state).getValue()).getUpdateWayParams().wayData.getToCityId())), bridgeHost, scope, new kotlin.time.a_2(15), new ActionHandler(this, 2, (byte) 0));
    }

    public FormStateHolder(ComponentHost componentHost, String nickname, ActionDispatcher actionDispatcher) {
        this.kind = 1;
        this.delegate = componentHost;
        this.source = actionDispatcher;
        // A nickname saved under this key wins, and the constructor argument is used only when
        // nothing was restored.
        NicknameModel nicknameModel = (NicknameModel) componentHost.getStorage().restore((KSerializer) NicknameModel.Companion.serializer(), "SetNicknameComponentState");
        if (nicknameModel == null) {
            nicknameModel = new NicknameModel(nickname);
        }
        this.primaryStore = new LazyHolder(nicknameModel);
        // Both fields point to the same holder, so mode 1 has a single store.
        this.secondaryStore = this.primaryStore;
        // Registered with the same key and serializer used for the restore above.
        componentHost.getStorage().register("SetNicknameComponentState", (KSerializer) NicknameModel.Companion.serializer(), new ValueReader(this, 1));
    }

    @Override
    public LocalStorage getStorage() {
        // The cast holds because only the first constructor sets kind 0, and it always stores a
        // ComponentDelegate. The same holds in the other host methods.
        switch (kind) {
            case 0:
                return (LocalStorage) ((ComponentDelegate) this.delegate).storage;
            default:
                return this.delegate.getStorage();
        }
    }

    @Override
    public InstanceKeeperDispatcher getInstanceKeeper() {
        switch (kind) {
            case 0:
                return (InstanceKeeperDispatcher) ((ComponentDelegate) this.delegate).instanceKeeper;
            default:
                return this.delegate.getInstanceKeeper();
        }
    }

    @Override
    public ComponentSaver getSaver() {
        switch (kind) {
            case 0:
                return ((ComponentDelegate) this.delegate).getSaver();
            default:
                return this.delegate.getSaver();
        }
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        switch (kind) {
            case 0:
                return (LifecycleRegistry) ((ComponentDelegate) this.delegate).lifecycle;
            default:
                return this.delegate.getLifecycle();
        }
    }

    @Override
    public DefaultArgs getArgs() {
        switch (kind) {
            case 0:
                return (DefaultArgs) ((ComponentDelegate) this.delegate).args;
            default:
                return this.delegate.getArgs();
        }
    }
}
