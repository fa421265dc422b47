/*
 * Holds a two-password model in a LazyHolder, restored from local storage under the key
 * SetPasswordComponentState or started with two empty strings. After building the holder, the
 * constructor registers a saver for the same key and serializer, so the value can be read back on
 * restore. Host methods forward to the given host.
 */
package app.login;

import app.flow.actions.SafeInvoker;
import app.callback.DefaultArgs;
import collect.Dependencies;
import errors.ErrorHandler;
import holder.LazyHolder;
import keeper.InstanceKeeperDispatcher;
import lifecycle.LifecycleRegistry;
import ui.restore.ComponentHost;
import ui.restore.ComponentSaver;
import storage.LocalStorage;

public final class SetPasswordComponent implements ComponentHost {

    public final LazyHolder passwordState;
    public final LazyHolder passwordStateView;
    public final Dependencies dependencies;
    public final ErrorHandler dispatchers;
    public final boolean enabled;
    public final ComponentHost context;

    public SetPasswordComponent(ComponentHost context, boolean enabled, ErrorHandler dispatchers, Dependencies dependencies) {
        this.context = context;
        this.enabled = enabled;
        this.dispatchers = dispatchers;
        this.dependencies = dependencies;

        // restore the saved passwords, or start empty
        Object model = context.localStorage().get(PasswordModel.Companion.serializer(), "SetPasswordComponentState");
        PasswordModel initialModel = model == null ? new PasswordModel("", "") : (PasswordModel) model;
        this.passwordState = new LazyHolder(initialModel);
        // passwordStateView is the same holder as passwordState, not a copy, so both names see one
        // value.
        this.passwordStateView = this.passwordState;

        // The key and serializer must match the read above, or a restored component would fall
        // back to empty passwords.
        context.localStorage().register("SetPasswordComponentState", PasswordModel.Companion.serializer(), new SafeInvoker(this, 1));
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
