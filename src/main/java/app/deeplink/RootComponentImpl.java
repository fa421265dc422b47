package app.deeplink;

import kotlin.text.StringsKt;

import app.account.AccountInfo;
import app.api.ApiRepository;
import app.auth.AuthRepository;
import bridge.BridgeHost;
import app.chat.ChatLabelComponent;
import errors.ErrorHandler;
import ui.pager.GalleryState;
import app.identifiers.AppIdentifiers;
import app.image.ActivityScope;
import app.lifecycle.LifecycleHost;
import app.login.AuthHandler;
import app.media.MediaPicker;
import app.model.IdentifiedItem;
import app.model.WallItemId;
import app.nav.RouteCallback;
import app.nav.RouteLambda;
import app.notification.ui.ActionRunner;
import presenter.ComponentHost;
import app.presenter.PresenterState;
import app.profile.password.DispatchFunction0;
import app.profile.password.LambdaAdapter;
import app.serial.ArgEncoder;
import app.session.SessionState;
import app.session.SessionStatus;
import app.startup.init.AppViewModel;
import app.system.SystemAccounts;
import app.transport.ChatTransport;
import app.ui.common2.AppFlag;
import app.ui.common2.BuildInfo;
import app.view.ViewBinder;
import rotate.RotateHandler;
import wallitem.MethodReference;
import wallitem.WallItemDependencies;

/**
 * Root component owning the child stack, the slot and a toggle flag; it answers the context
 * accessors by reading fields of the given component context.
 */
public final class RootComponentImpl implements WallNavigator, u2.d_2 {

    public final u2.f_2 componentContext;

    public final AppIdentifiers appIdentifiers;

    public final LifecycleHost lifecycleHost;

    public final AppViewModel appViewModel;

    public final ApiRepository apiRepository;

    public final ApiRepository apiRepository2;

    public final ApiRepository apiRepository3;

    public final ApiRepository apiRepository4;

    public final ApiRepository apiRepository5;

    public final ApiRepository apiRepository7;

    public final ApiRepository apiRepository8;

    public final BridgeHost bridgeHost;

    public final MediaPicker mediaPicker;

    public final RotateHandler rotateHandler;

    public final ViewBinder viewBinder;

    public final ChatTransport chatTransport;

    public final ApiRepository apiRepository9;

    public final PresenterState presenterState;

    public final ErrorHandler errorHandler;

    public final WallItemDependencies wallItemDependencies;

    public final DispatchFunction0 dispatchFunction0;

    public final AuthHandler authHandler;

    public final AuthRepository authRepository;

    public final ChatLabelComponent chatLabelComponent;

    public final ComponentHost callDialog;

    public final d6.a_2 scope;

    public final G2.c_2 stackNavigation;

    public final F2.f_2 slotNavigation;

    public final I2.b_2 slot;

    public final N6.v0_2 toggled;

    public final N6.c0_2 toggledState;

    public final I2.b_2 stack;

    /** Read by the first stack's configurations, so it is made before the stack. */
    public final SessionSource sessionSource;

    public RootComponentImpl(AppIdentifiers appIdentifiers, LifecycleHost lifecycleHost, AppViewModel appViewModel,
            ApiRepository apiRepository, ApiRepository apiRepository2, ApiRepository apiRepository3,
            ApiRepository apiRepository4, ApiRepository apiRepository5, ApiRepository apiRepository6,
            ApiRepository apiRepository7, ApiRepository apiRepository8, BridgeHost bridgeHost,
            MediaPicker mediaPicker, RotateHandler rotateHandler, ViewBinder viewBinder, ChatTransport chatTransport,
            ApiRepository apiRepository9, PresenterState presenterState, ActivityScope activityScope,
            ErrorHandler errorHandler, WallItemDependencies wallItemDependencies,
            DispatchFunction0 dispatchFunction0, AuthHandler authHandler, u2.f_2 componentContext) {
        // The flags array is read but not kept.
        AppFlag[] flags = AppFlag.values();
        this.componentContext = componentContext;
        this.appIdentifiers = appIdentifiers;
        this.lifecycleHost = lifecycleHost;
        this.appViewModel = appViewModel;
        this.apiRepository = apiRepository;
        this.apiRepository2 = apiRepository2;
        this.apiRepository3 = apiRepository3;
        this.apiRepository4 = apiRepository4;
        this.apiRepository5 = apiRepository5;
        this.apiRepository7 = apiRepository7;
        this.apiRepository8 = apiRepository8;
        this.bridgeHost = bridgeHost;
        this.mediaPicker = mediaPicker;
        this.rotateHandler = rotateHandler;
        this.viewBinder = viewBinder;
        this.chatTransport = chatTransport;
        this.apiRepository9 = apiRepository9;
        this.presenterState = presenterState;
        this.errorHandler = errorHandler;
        this.wallItemDependencies = wallItemDependencies;
        this.dispatchFunction0 = dispatchFunction0;
        this.authHandler = authHandler;
        // Taken from the view model rather than passed in, so the root and the view model share
        // one auth repository.
        this.authRepository = appViewModel.authRepository;
        e7.l_2.p(this, "imageView");
        N6.s_2.c(new GalleryState(0, 0));
        // The label reads the session from the same repository as openForm and openProfile, so
        // they agree on login state.
        this.chatLabelComponent = new ChatLabelComponent(apiRepository5, this.authRepository.session,
                new MethodReference(0, this, RootComponentImpl.class, "gotoChat", "gotoChat()V", 0, 1),
                e7.l_2.p(this, "chatLabelComponent"));
        this.callDialog = new ComponentHost(e7.l_2.p(this, "callPhoneDialogComponent"),
                apiRepository6, presenterState, errorHandler);
        // The scope is created from this component; LinkRouter launches deep links in it.
        this.scope = Na.l_2.r(this);
        this.stackNavigation = new G2.c_2();
        this.sessionSource = new SessionSource(this);
        // The stack is built before the slot and stored into the field only at the end of the
        // constructor, after authHandler.attach(this) runs.
        I2.b_2 childStack = G2.f_2.o(this, this.stackNavigation, Route.Companion.serializer(),
                new ActionRunner(this, 6), "DefaultChildStack",
                (config, context) -> createChild((Route) config, context));
        // A back press that no screen takes (the stack's last screen) runs ActionRunner 0: the root's DispatchFunction0.
        componentContext.c().register(new J2.b_2(true, Integer.MIN_VALUE, null, null, null, new ActionRunner(this, 0)));
        this.slotNavigation = new F2.f_2();
        this.slot = G2.f_2.n(this, this.slotNavigation, DeepLinkTarget.Companion.serializer(),
                new RootLambda(this, 0));
        this.toggled = N6.s_2.c(Boolean.FALSE);
        this.toggledState = new N6.c0_2(this.toggled);
        // The handler receives this instance while the stack field is still null, so it must not
        // read the stack during attach.
        authHandler.attach(this);
        this.stack = childStack;
    }

    @Override
    public final K2.b_2 a() {
        return (K2.b_2) this.componentContext.d;
    }

    @Override
    public final N2.e_2 b() {
        return (N2.e_2) this.componentContext.c;
    }

    @Override
    public final J2.e_2 c() {
        return (J2.e_2) this.componentContext.e;
    }

    @Override
    public final u2.e_2 d() {
        return this.componentContext.d();
    }

    public final void pop() {
        PopTransform transform = PopTransform.INSTANCE;
        NavigationCallback callback = new NavigationCallback(9);
        this.stackNavigation.b(transform, callback);
    }

    public final void openForm(WallItemId wallItemId) {
        // The session value is read once; a change during this call takes effect on the next call.
        SessionStatus status = ((SessionState) this.appViewModel.authRepository.session.getValue()).status;
        SessionStatus loggedIn = SessionStatus.LoggedIn;
        G2.c_2 navigation = this.stackNavigation;
        if (status == loggedIn) {
            // A null item gives a route with a null argument instead of an encoded one.
            FormRoute route = new FormRoute(wallItemId != null ? ArgEncoder.encode(wallItemId) : null);
            navigation.b(new LambdaAdapter(route, 16), new NavigationCallback(13));
            return;
        }
        Closeable2 closeable2 = Closeable2.INSTANCE;
        // When not logged in, the form route is not pushed; the shared Closeable2 child is moved
        // to the top instead.
        navigation.b(new ChildFilter(closeable2, 1), new NavigationCallback(14));
    }

    public final void openItem(IdentifiedItem identifiedItem, boolean flag) {
        FullRoute route = new FullRoute(ArgEncoder.encode(identifiedItem), flag);
        LambdaAdapter transform = new LambdaAdapter(route, 17);
        NavigationCallback callback = new NavigationCallback(15);
        this.stackNavigation.b(transform, callback);
    }

    @Override
    public final L2.c_2 getLifecycle() {
        return (L2.c_2) this.componentContext.b;
    }

    public final void openProfile() {
        SessionStatus status = ((SessionState) this.appViewModel.authRepository.session.getValue()).status;
        SessionStatus loggedIn = SessionStatus.LoggedIn;
        G2.c_2 navigation = this.stackNavigation;
        if (status == loggedIn) {
            ProfileRoute route = ProfileRoute.INSTANCE;
            navigation.b(new LambdaAdapter(route, 21), new NavigationCallback(20));
            return;
        }
        Closeable2 closeable2 = Closeable2.INSTANCE;
        // Mode 3 falls into the default branch, so every child of Closeable2's class is dropped
        // before it is put on top.
        navigation.b(new ChildFilter(closeable2, 3), new NavigationCallback(21));
    }

    public final void search(String query) {
        // Surrounding whitespace is trimmed first, so a blank query pushes nothing and the route
        // holds the trimmed text.
        String trimmed = StringsKt.trim(query).toString();
        if (trimmed.length() > 0) {
            SearchRoute route = new SearchRoute(trimmed);
            LambdaAdapter transform = new LambdaAdapter(route, 22);
            NavigationCallback callback = new NavigationCallback(22);
            this.stackNavigation.b(transform, callback);
        }
    }

    public final void openAccount(long id) {
        SystemAccounts.Companion.getClass();
        AppViewModel viewModel = this.appViewModel;
        Route route;
        // Id 1000 opens the current account's own route; any other id opens an item route that
        // also carries the current account id.
        if (id == 1000L) {
            route = new SiteRoute(((AccountInfo) ((N6.v0_2) viewModel.accounts.current).getValue()).id);
        } else {
            long accountId = ((AccountInfo) ((N6.v0_2) viewModel.accounts.current).getValue()).id;
            int code = BuildInfo.code;
            long currentTimeMillis = System.currentTimeMillis();
            // The current time goes into the route, so two opens of the same id make routes that
            // differ.
            route = new DefaultRoute(accountId, id, currentTimeMillis);
        }
        RouteLambda transform = new RouteLambda(route, 24);
        RouteCallback callback = new RouteCallback(22);
        this.stackNavigation.b(transform, callback);
    }

    /**
     * Flips the flag; the read and the compare-and-set repeat until no other writer changed the
     * value between them.
     */
    public final void toggle() {
        // flips the flag with a compare-and-set retry loop
        N6.v0_2 state;
        Object value;
        do {
            state = this.toggled;
        } while (!state.j(value = state.getValue(), !(Boolean) value));
    }

    /**
     * Makes the child for a configuration of the root stack. The wall (Config.Other) holds no
     * component of its own: its screen reads the app's models. Screens whose components are not
     * built yet get their component context only.
     */
    public final RootChild createChild(Route config, u2.d_2 componentContext) {
        // The region the app shows (what openAccount reads as the current account's id).
        long regionId = ((AccountInfo) ((N6.v0_2) appViewModel.accounts.current).getValue()).id;
        // The wall of a region (and of one of its categories): its paged list.
        if (config instanceof DefaultRoute) {
            DefaultRoute wall = (DefaultRoute) config;
            return new SettingsChild(new app.paging.ui.LifecycleOwnerDelegate(wall.getDefaultCategory(), wall.getUserId(),
                    wallItemDependencies.context, apiRepository, apiRepository2, errorHandler, wallItemDependencies,
                    new app.ui.actions.ActionDispatcher(this, 16), componentContext));
        }
        if (config instanceof FullRoute) {
            FullRoute full = (FullRoute) config;
            return new DialogChild(new app.ui.pages.ItemDetailModel(app.model.WallItemIdCompanion.parse(full.getItemId()),
                    full.getShowOtherWallItems(), apiRepository.getClient(), componentContext));
        }
        if (config instanceof SearchRoute) {
            return new RetryChild(new app.ui6.PagingSavedStateOwner(((SearchRoute) config).getQuery(), regionId,
                    apiRepository8, ui.restore.ComponentHost.Companion.of(componentContext)));
        }
        // The ways of a region: the timeline of departures.
        if (config instanceof WayRoute) {
            return new ItemHiddenState(new timeline.TimelineViewModel(apiRepository, bridgeHost, errorHandler,
                    new app.ui.actions.ActionDispatcher(this, 17), ui.restore.ComponentHost.Companion.of(componentContext)));
        }
        // Sign-in: a signed-in user goes on to the wall (ActionRunner kind 7).
        if (config instanceof Closeable2) {
            return new LoadingState(new app.phoneauth.AuthComponentImpl(apiRepository, authRepository, chatTransport,
                    errorHandler, componentContext, new ActionRunner(this, 7)));
        }
        // The taxi asks for sign-in through ActionRunner kind 11.
        if (config instanceof TaxiRoute) {
            return new TaxiChild(new mano.client.taxi.TaxiRootComponent(mediaPicker, rotateHandler, apiRepository,
                    authRepository, errorHandler, new ActionRunner(this, 11), wallItemDependencies, componentContext));
        }
        // The notifications (the support chat): opening them clears the label's unread count first;
        // the chat opens for the signed-in user at the chat socket's address.
        if (config instanceof NotificationsRoute) {
            chatLabelComponent.clear();
            long userId = ((SessionState) authRepository.session.getValue()).info.userId;
            return new ItemDetailState(new app.ui6.PagingSavedStateOwner(ChatLabelComponent.Companion.chatEndpoint(),
                    new app.model.User(userId, 0L, "", "", null), apiRepository5, errorHandler,
                    ui.restore.ComponentHost.Companion.of(componentContext)));
        }
        // The region picker; a choice opens the region's wall (ActionRunner kind 8).
        if (config instanceof SelectRegionConfig) {
            return new StartChild(new app.region.RegionPicker((u2.f_2) componentContext, sessionSource.state, new ActionRunner(this, 8)));
        }
        // The region's exchange rates (kind 13's FavoritesConfig shape: context, region, repository,
        // message sink, and the load launched as the model is made).
        if (config instanceof ExchRoute) {
            return new ItemFilterState(new app.exchange.FilterModel(apiRepository, regionId, errorHandler, componentContext));
        }
        // The news (kind 13's PlaceholderConfig: a child with no component; its screen reads the
        // app's models).
        if (config instanceof NewsRoute) {
            return new EmptyChild();
        }
        // The user's favourites (kind 13's ItemsConfig: ObAttachmentComponent kind 2 over a loader);
        // no one signed in: the sign-in (either leaves the stack when the session changes).
        if (config instanceof FavoriteRoute) {
            SessionRoutesKt.dropOnSessionChange(this, config, componentContext);
            if (((SessionState) authRepository.session.getValue()).status != SessionStatus.LoggedIn) {
                return createChild(Closeable2.INSTANCE, componentContext);
            }
            return new ProfileChild(new app.profile.password.ObAttachmentComponent(new app.favorite.FavoritesLoader(apiRepository,
                    wallItemDependencies.executor, errorHandler, componentContext), componentContext, 2));
        }
        // The user's own items (a CallChild over a SharingModel); no one signed in: the sign-in.
        if (config instanceof MyRoute) {
            SessionRoutesKt.dropOnSessionChange(this, config, componentContext);
            if (((SessionState) authRepository.session.getValue()).status != SessionStatus.LoggedIn) {
                return createChild(Closeable2.INSTANCE, componentContext);
            }
            return new CallChild(new app.sharing.MyItemsModel(apiRepository, errorHandler, componentContext));
        }
        // A site (ObAttachmentComponent kind 1, over a SiteComponent's state).
        if (config instanceof SiteRoute) {
            return new ProfileChild(new app.profile.password.ObAttachmentComponent(app.site.SiteRequestKt.siteComponent(apiRepository,
                    ((SiteRoute) config).siteId, errorHandler, componentContext), componentContext));
        }
        // The profile (kind 13's AccountRootConfig): the balance store, the logout (ComponentAction 3) and
        // removal (ComponentAction 2) confirm actions, and its pop (ThunkDispatcher kind 7).
        if (config instanceof ProfileRoute) {
            return new ErrorChild(new app.profile.password.ProfileComponent(new store.ComponentStore(new N6.v0_2(null)),
                    authRepository, errorHandler, new app.callbacks.ComponentAction(this, 3),
                    new app.callbacks.ComponentAction(this, 2), new app.profile.password.ThunkDispatcher(0, stackNavigation,
                    G2.f_2.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 7),
                    componentContext));
        }
        // Report a problem (kind 13's Applications shape: context, identifiers, api, messages, close by
        // ActionRunner 12, a pop).
        if (config instanceof ReportProblemRoute) {
            return new LoadingChild(new app.loading.LoadingComponent(componentContext, appIdentifiers,
                    apiRepository.getClient(), errorHandler, new ActionRunner(this, 12)));
        }
        // The form (kind 13's 14-argument branch): a new item (no id) starts at its category;
        // ActionRunner 9 closes it, 10 goes on after a save.
        if (config instanceof FormRoute) {
            return new ChatChild(new app.form.root.FormRootComponent(app.model.WallItemIdCompanion.parse(((FormRoute) config).getItemId()),
                    apiRepository, apiRepository2, authRepository, bridgeHost, mediaPicker, rotateHandler,
                    new app.ui.render2.ComponentHolder(), chatTransport, presenterState, errorHandler,
                    new ActionRunner(this, 9), new ActionRunner(this, 10), componentContext));
        }
        return new StartChild((u2.f_2) componentContext);
    }

    /** Puts the postcard screen on top; an earlier one is dropped (LambdaAdapter kind 20). */
    @Override
    public final void gotoPostcard() {
        this.stackNavigation.b(new LambdaAdapter(PostcardRoute.INSTANCE, 20), new NavigationCallback(20));
    }

    public final void gotoChat() {
        this.stackNavigation.b(new RouteLambda(NotificationsRoute.INSTANCE, 0), new RouteCallback(0));
    }

    /** Opens the screen a deep link path names, in this component's scope. */
    public final void openDeepLink(String path) {
        K6.I_2.n(this.scope, null, null, new DeepLinkLauncher(this, path, null), 3);
    }

    /** The account session, which this component holds as its lifecycle host. */
    public final app.account.AccountStore getSession() {
        return (app.account.AccountStore) this.lifecycleHost;
    }

    /** Keeps the profile marked for removal, in this component's scope (WallRefreshStepD). */
    public final void doUnmarkProfileToRemove() {
        K6.I_2.n(this.scope, null, null, new WallRefreshStepD(this, null), 3);
    }

    /** Ends the session, in this component's scope (WallRefreshStepG). */
    public final void logout() {
        K6.I_2.n(this.scope, null, null, new WallRefreshStepG(this, null), 3);
    }
}
