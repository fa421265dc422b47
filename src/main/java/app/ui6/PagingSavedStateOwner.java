/*
 * A ComponentHost that forwards all five host methods to a wrapped host. Depending on which of
 * four constructors built it, it holds a different name and state, and kind records which one.
 * Kind 0 builds a Pager over PagingArgs and caches its flow in a scope created for this owner.
 * Kind 1 builds a SyncState, exposes its stateView, and adds two SyncListener observers to the
 * host lifecycle. Kinds 2 and 3 only store the values passed in.
 */
package app.ui6;

import app.api.ApiRepository;

import app.callback.DefaultArgs;

import app.deeplink.SyncFunction;

import app.model.User;

import app.profile.password.DispatchFunction0;

import app.site.SiteComponent;

import app.ui.actions.ActionDispatcher;

import app.ui.support.Scopes;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import errors.ErrorHandler;

import sync.SyncListener;
import sync.SyncState;

import keeper.InstanceKeeperDispatcher;

import lifecycle.LifecycleRegistry;

import storage.LocalStorage;

import paging.PagingSnapshot;

import ui.restore.ComponentHost;
import ui.restore.ComponentSaver;

import wall.PagingArgs;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

public final class PagingSavedStateOwner implements ComponentHost {
    /**
     * Records which constructor ran: 0 paging, 1 sync, 2 snapshot, 3 action dispatcher.
     */
    public final /* synthetic */ int kind;
    public final ComponentHost delegate;
    /**
     * name and state are Object because each kind stores different types. Kind 0 holds a String
     * and a cached paging flow, kind 1 a SyncState and its stateView, kind 2 a PagingSnapshot and
     * a StateFlow, and kind 3 a String and an ActionDispatcher.
     */
    public final Object name;
    public final Object state;

    public PagingSavedStateOwner(String str, User user, ApiRepository apiRepository, ErrorHandler errorHandler, ComponentHost componentHost) {
        this.kind = 1;
        this.delegate = componentHost;
        // delegate is assigned before Scopes.createScope(this), so any host method reached from
        // that call already has a target to forward to.
        CoroutineScope scope = Scopes.createScope(this);
        this.name = new SyncState(apiRepository, str, new DispatchFunction0(user, 22), new SyncFunction(2), errorHandler, scope);
        this.state = ((SyncState) this.name).stateView;
        LifecycleRegistry lifecycle = componentHost.getLifecycle();
        // Both observers go on the same lifecycle and differ only in their last argument, 0 and 1.
        // The lifecycle comes from the wrapped host, not from this object.
        lifecycle.addObserver(new SyncListener(lifecycle, this, 0));
        LifecycleRegistry lifecycle2 = componentHost.getLifecycle();
        lifecycle2.addObserver(new SyncListener(lifecycle2, this, 1));
    }

    /**
     * Every case just breaks, so each kind returns the delegate's value; the same holds for the
     * other forwarding methods below.
     */
    @Override // ui.restore.ComponentHost
    public final InstanceKeeperDispatcher instanceKeeperDispatcher() {
        int i = this.kind;
        ComponentHost componentHost = this.delegate;
        switch (i) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return componentHost.instanceKeeperDispatcher();
    }

    @Override // ui.restore.ComponentHost
    public final LocalStorage localStorage() {
        int i = this.kind;
        ComponentHost componentHost = this.delegate;
        switch (i) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return componentHost.localStorage();
    }

    @Override // ui.restore.ComponentHost
    public final DefaultArgs defaultArgs() {
        int i = this.kind;
        ComponentHost componentHost = this.delegate;
        switch (i) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return componentHost.defaultArgs();
    }

    @Override // ui.restore.ComponentHost
    public final ComponentSaver componentSaver() {
        int i = this.kind;
        ComponentHost componentHost = this.delegate;
        switch (i) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return componentHost.componentSaver();
    }

    @Override // ui.restore.ComponentHost
    public final LifecycleRegistry getLifecycle() {
        int i = this.kind;
        ComponentHost componentHost = this.delegate;
        switch (i) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return componentHost.getLifecycle();
    }

    public PagingSavedStateOwner(String str, long j, ApiRepository apiRepository, ComponentHost componentHost) {
        this.kind = 0;
        this.delegate = componentHost;
        this.name = str;
        CoroutineScope scope = Scopes.createScope(this);
        PagingArgs itemSource = new PagingArgs(str, j, apiRepository);
        // PagingConfig sets page size 20, prefetch distance 10, placeholders off and initial load
        // size 20. The null initial key starts paging from the source's default, and the
        // DispatchFunction0 built around itemSource is the paging source factory.
        Pager pager = new Pager(new PagingConfig(20, 10, false, 20), null, new DispatchFunction0(itemSource, 19));
        // cachedIn shares the loaded pages among collectors of this flow for as long as scope is
        // active.
        this.state = CachedPagingDataKt.cachedIn(pager.getFlow(), scope);
    }

    public PagingSavedStateOwner(SiteComponent siteHolder, PagingSnapshot pagingSnapshot, ComponentHost componentHost) {
        this.kind = 2;
        this.delegate = componentHost;
        this.name = pagingSnapshot;
        // Only the state held by siteHolder is kept, and the cast throws at construction if that
        // state is not a StateFlow.
        this.state = (StateFlow) siteHolder.state;
    }

    public PagingSavedStateOwner(ComponentHost componentHost, String str, ActionDispatcher actionDispatcher) {
        this.kind = 3;
        this.delegate = componentHost;
        this.name = str;
        this.state = actionDispatcher;
    }
}
