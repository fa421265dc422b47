/*
 * Holds the shared state and collaborators of one chat sync session. The constructor seeds a
 * mutable state flow with an offline chat event, the empty user in two slots, an empty item list
 * and the startup config. It exposes that flow read-only through stateView. It also wraps an
 * ItemUpdater for this instance in a ChatEventDispatcher on the given coroutine scope. pendingJob
 * stays null until SyncListener.startSync assigns it.
 */
package sync;

import app.api.ApiRepository;
import app.chat.ChatEvent;
import app.chat.ChatEventDispatcher;
import deeplink.DeepLinkDispatcher;
import errors.ErrorHandler;
import flow.ReadOnlyValueFlow;
import flow.ValueFlow;
import flow.ValueFlows;
import compose.animation.MappingFunction;
import app.model.User;
import app.profile.password.DispatchFunction0;
import kotlinx.coroutines.CoroutineScope;
import site.PendingJob;
import startup.StartupConfig;
import io.ktor.client.HttpClient;
import transport.TransportFactory;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SyncState {

    public final CoroutineScope cache;
    public final String accountId;
    public final DeepLinkDispatcher dispatcher;
    public final ErrorHandler session;
    public final ValueFlow stateFlow;
    public final ReadOnlyValueFlow stateView;
    public final ApiRepository scope;
    public final DispatchFunction0 repository;
    public final HttpClient retryPolicy;
    public final ChatEventDispatcher itemUpdater;
    /**
     * The only field that is not final; SyncListener.refreshSync checks it for null before use.
     */
    public PendingJob pendingJob;

    /**
     * Parameters map to fields under other names: api to scope, query to accountId, store to
     * repository, api2 to dispatcher, apiService to session and scope to cache.
     */
    public SyncState(ApiRepository api, String query, DispatchFunction0 store, DeepLinkDispatcher api2, ErrorHandler apiService, CoroutineScope scope) {
        StartupConfig startupConfig;
        ChatEvent chatEventSnapshot;
        User emptyUser;
        List items;
        this.scope = api;
        this.accountId = query;
        this.repository = store;
        this.dispatcher = api2;
        this.session = apiService;
        this.cache = scope;
        startupConfig = StartupConfig.INSTANCE;
        chatEventSnapshot = ChatEvent.offline;
        emptyUser = User.EMPTY;
        items = CollectionsKt.emptyList();
        this.stateFlow = ValueFlows.create(new PagingHostLambda(chatEventSnapshot, emptyUser, emptyUser, items, startupConfig));
        // ItemUpdater.onConnected reads the current items back through this view's source, while
        // its writes go to stateFlow directly.
        this.stateView = new ReadOnlyValueFlow(this.stateFlow);
        this.retryPolicy = TransportFactory.create(new MappingFunction(23));
        ItemUpdater updater = new ItemUpdater(this);
        this.itemUpdater = new ChatEventDispatcher(scope, updater);
    }
}
