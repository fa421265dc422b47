/*
 * Builds a component that holds a PolicyState, starting from an empty string, and at construction
 * launches SmsCodeLaunchLambda with itself and the initial code in a scope created from itself.
 * Every ComponentHost method forwards to the host passed in, so lifecycle, instance keeping,
 * storage, default arguments and saving all come from that host.
 */
package app.login;

import app.callback.DefaultArgs;
import coroutines.ScopeLauncher;
import errors.ErrorHandler;
import flow.FlowUtils;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import keeper.InstanceKeeperDispatcher;
import kotlin.jvm.functions.Function0;
import lifecycle.LifecycleRegistry;
import ui.restore.ComponentHost;
import ui.restore.ComponentSaver;
import storage.LocalStorage;
import app.ui.support.Scopes;
import client.ChatTransport;

public final class InitialStateComponent implements ComponentHost {

    public final MutableValueFlow state;
    public final ReadOnlyValueFlow stateHolder;
    public final ChatTransport repository;
    public final ErrorHandler dispatchers;
    public final Function0 onReady;
    public final ComponentHost context;

    public InitialStateComponent(String initialCode, ComponentHost context, ChatTransport repository, ErrorHandler dispatchers, Function0 onReady) {
        this.context = context;
        this.repository = repository;
        this.dispatchers = dispatchers;
        this.onReady = onReady;

        this.state = FlowUtils.createStateFlow(new PolicyState(""));
        // stateHolder wraps the same flow as state, so a value written to state is what readers of
        // stateHolder see.
        this.stateHolder = new ReadOnlyValueFlow(this.state);

        // The scope is created only after every field is set, since both the scope and the
        // launched lambda are handed this.
        d6.a_2 scope = Scopes.createScope(this);
        SmsCodeLaunchLambda msgLoop = new SmsCodeLaunchLambda(this, initialCode);
        ScopeLauncher.launch(scope, null, null, msgLoop, 3);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.context.getLifecycle();
    }

    @Override
    public InstanceKeeperDispatcher instanceKeeperDispatcher() {
        return this.context.instanceKeeperDispatcher();
    }

    @Override
    public LocalStorage localStorage() {
        return this.context.localStorage();
    }

    @Override
    public DefaultArgs defaultArgs() {
        return this.context.defaultArgs();
    }

    @Override
    public ComponentSaver componentSaver() {
        return this.context.componentSaver();
    }
}
