// Stands for Decompose's DefaultComponentContext as a child context (childContext): its lifecycle, state keeper (storage), instance keeper, back handler (args) and componentContextFactory (saver).
package ui.restore;

import app.callback.DefaultArgs;
import keeper.InstanceKeeperDispatcher;
import lifecycle.LifecycleRegistry;
import storage.LocalStorage;

public final class ComponentDelegate implements ComponentHost {
    public final LifecycleRegistry lifecycle;
    public final LocalStorage storage;
    public final InstanceKeeperDispatcher instanceKeeper;
    public final DefaultArgs args;
    private final ComponentSaver saver;

    public ComponentDelegate(LifecycleRegistry lifecycle, LocalStorage storage, InstanceKeeperDispatcher instanceKeeper, DefaultArgs args, ComponentSaver saver) {
        this.lifecycle = lifecycle;
        this.storage = storage;
        this.instanceKeeper = instanceKeeper;
        this.args = args;
        this.saver = saver;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public LocalStorage getStorage() {
        return storage;
    }

    @Override
    public InstanceKeeperDispatcher getInstanceKeeper() {
        return instanceKeeper;
    }

    @Override
    public DefaultArgs getArgs() {
        return args;
    }

    @Override
    public ComponentSaver getSaver() {
        return saver;
    }
}
