/*
 * Picks one renderer per RootChild subtype and wires it to the services and callbacks it needs.
 * invoke takes an a_2 whose field b holds the active child, a p_2 composer and a Number whose
 * value is read and discarded. It tests the child against a fixed if/else chain and passes that
 * child's payload, together with the constructor's services, to a single renderer. Actions reach
 * renderers as function objects aimed at root, root.callDialog, an item model or activityScope.
 * Each is built through the same composer.W, composer.i, composer.L, composer.g0 and
 * composer.q(false) sequence, and every path returns Unit.
 */
package app.notification.ui;

import R.l_2;
import R.p_2;

import L.p2_2;
import L.y0_2;
import L.z0;

import N6.v0_2;

import Z.o_2;
import Z.t_2;

import ui.restore.a_2;

import app.appset.AppSetHelper;
import app.deeplink.CallChild;
import app.deeplink.ChatChild;
import app.deeplink.DialogChild;
import app.deeplink.EmptyChild;
import app.deeplink.ErrorChild;
import app.deeplink.ItemFilterState;
import app.deeplink.ItemHiddenState;
import app.deeplink.ItemSearchState;
import app.deeplink.LoadingChild;
import app.deeplink.LoadingState;
import app.deeplink.ItemDetailState;
import app.deeplink.ProfileChild;
import app.deeplink.RetryChild;
import app.deeplink.RootChild;
import app.deeplink.RootComponentImpl;
import app.deeplink.ScanChild;
import app.deeplink.SettingsChild;
import app.deeplink.StartChild;
import app.deeplink.TaxiChild;
import app.deeplink.WallNavigator;
import app.bootstrap.ServiceHolder;
import app.identifiers.DescriptorProvider;
import app.image.ActivityScope;
import app.form.root.FormRootComponent;
import app.profile.password.ActionDispatcher;
import app.profile.password.ObAttachmentComponent;
import app.profile.password.ThunkDispatcher;
import presenter.ComponentHost;
import app.site.SearchModel;
import app.startup.init.AppViewModel;
import app.ui.pages.ItemDetailModel;
import app.ui.pages.ItemDetailRenderer;
import app.ui.support.UiHelpers;
import app.state4.ComposeRenderer;
import app.ui6.PagingSavedStateOwner;
import app.layout.RootLayouts;
import app.archive.ArchiveAction;
import app.sharing.SharingModel;
import app.compose.ListActions;
import app.navigation.Navigator;
import app.di.AppDependencies;
import app.share.ShareHandler;
import app.scope.ScreenScope;
import share.ShareAction;
import app.profile.ProfileRenderer;
import app.tracker.Tracker;
import app.wall.WallScreenRenderer;
import app.exchange.FilterModel;
import app.item.ItemViewRenderer;
import app.iteminfo.ItemInfoRenderer;
import app.comments.CommentModel;
import input.keys.CommentRenderer;
import mano.client.taxi.TaxiRootComponent;
import serial.tagged.EventLogger;
import serial.tagged.TaxiScreenRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Renders the screen of the currently active root child.
 */
public final class WallItemContent
    implements Function3 {

    /**
     * Receiver of most callbacks built in invoke (the WallNavigator methods gotoFull, gotoWall,
     * gotoProfile, gotoBack and gotoSearch, plus ActionRunner and EventLambda). Its callDialog
     * field receives loadPhonesByItemId and show. root or root.callDialog is also the key passed
     * to composer.i for those callbacks.
     */
    public final RootComponentImpl root;
    /**
     * Read for viewModel, wall and profileSettings. viewModel.store.state is read and cast to v0_2
     * inside each branch, so every call of invoke takes the state current at that moment instead
     * of a copy kept here.
     */
    public final AppDependencies dependencies;
    public final ServiceHolder holder;
    public final Navigator navigator;
    /**
     * Passed unchanged to several renderers and captured by KeypadDialogContent in the
     * SettingsChild branch.
     */
    public final ListActions actions;
    /**
     * Used only by the CallChild branch (RenderStatusContent) and the ScanChild branch
     * (CommentRenderer).
     */
    public final ShareHandler shareHandler;
    /**
     * Used only as the receiver and composer key of the shareItem callback in the CallChild
     * branch.
     */
    public final ActivityScope activityScope;
    /**
     * Used only by being captured in ComposeContentLambda in the SettingsChild / ItemHiddenState
     * branch.
     */
    public final ScreenScope scope;

    /**
     * Stores the eight references as given, with no null checks. Branches that read
     * dependencies.viewModel, root.callDialog or dependencies.wall dereference them, so those must
     * be non-null by the time such a child is drawn.
     */
    public WallItemContent(
        RootComponentImpl root,
        AppDependencies dependencies,
        ServiceHolder holder,
        Navigator navigator,
        ListActions actions,
        ShareHandler shareHandler,
        ActivityScope activityScope,
        ScreenScope scope
    ) {

        this.root = root;
        this.dependencies = dependencies;
        this.holder = holder;
        this.navigator = navigator;
        this.actions = actions;
        this.shareHandler = shareHandler;
        this.activityScope = activityScope;
        this.scope = scope;
    }

    @Override
    public Object invoke(
        Object obj,
        Object obj2,
        Object obj3
    ) {
        // Arguments come in untyped through Function3. These casts throw ClassCastException if a
        // caller passes other types, and obj3 must be a Number even though its value is dropped.
        a_2 it = (a_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        // Dispatch depends only on field b. The chain below tests it in order and the first
        // matching instanceof wins, so a child matching two listed types always takes the earlier
        // branch. A null b matches no instanceof and reaches the final else.
        RootChild childValue = (RootChild) it.b;
        if (childValue instanceof LoadingState) {
            composer.W(851498200);
            LoadingState loadingChild = (LoadingState) childValue;
            // Only the child's navTarget is passed; no callbacks are built for this state.
            ItemViewRenderer.renderLoading(loadingChild.navTarget, composer, 0);
            composer.q(false);
        } else if (childValue instanceof StartChild) {
            composer.W(851501340);
            StartChild standbyChild = (StartChild) childValue;
            ItemViewRenderer.renderStart(standbyChild.start, composer, 0);
            composer.q(false);
        } else if (childValue instanceof SettingsChild || childValue instanceof ItemHiddenState) {
            composer.W(626889573);
            // Obtained once per call and shared: the same value goes to ProvideRtlContent and is
            // captured in ComposeContentLambda, so both work with one instance.
            final z0 scopeHandle = y0_2.c(composer);
            // The two t_2.c calls in this branch use different integer keys; the first wraps
            // KeypadDialogContent built from actions with selector 0.
            o_2 rememberComposableLambda = t_2.c(2094735567, new KeypadDialogContent(actions, 0), composer);
            RootLayouts.ProvideRtlContent(this.root, scopeHandle, rememberComposableLambda, t_2.c(-854477522,
                    new ComposeContentLambda(holder, root, childValue, dependencies, navigator, scope, scopeHandle, actions),
                    composer), composer, 3456);
            composer.q(false);
        } else if (childValue instanceof EmptyChild) {
            composer.W(627750288);
            // viewModel supplies three inputs here: store.state cast to v0_2, resources and
            // appSetHelper. The cast fails with ClassCastException if the store holds another
            // type.
            AppViewModel appViewModel = dependencies.viewModel;
            v0_2 resources = (v0_2) appViewModel.store.state;
            // The sequence used for every callback in this method: composer.W(5004770), then
            // composer.i(key), then composer.L(). A new object is built and handed to composer.g0
            // only when i returned true or L returned l_2.a; otherwise L's result is reused, and
            // composer.q(false) ends the sequence. Here the key is root.
            composer.W(5004770);
            boolean newValue = composer.i(this.root);
            Object rememberedValue = composer.L();
            if (newValue || rememberedValue == l_2.a) {
                // Aims at WallNavigator.gotoFull on root; the descriptor string names a method
                // taking an IWallItemId and a boolean. renderEmpty receives it as a Function1.
                rememberedValue = new ActionAdapter(1, this.root, WallNavigator.class, "gotoFull", "gotoFull(Lmano/model/IWallItemId;Z)V", 0, 2);
                composer.g0(rememberedValue);
            }
            Function1 kFunction = (Function1) rememberedValue;
            composer.q(false);
            composer.W(5004770);
            // Keyed on root.callDialog rather than root, because callDialog is the receiver of
            // loadPhonesByItemId.
            boolean newValue2 = composer.i(this.root.callDialog);
            Object rememberedValue2 = composer.L();
            if (newValue2 || rememberedValue2 == l_2.a) {
                rememberedValue2 = new ActionDispatcher(
                    1, this.root.callDialog, ComponentHost.class, "loadPhonesByItemId", "loadPhonesByItemId(Lmano/model/IRegionalWallItemId;)V", 0, 6);
                composer.g0(rememberedValue2);
            }
            // Held as KFunction and cast to Function1 where renderEmpty is called, so the object
            // built above must implement both types or that cast fails.
            KFunction kFunction2 = (KFunction) rememberedValue2;
            composer.q(false);
            composer.W(5004770);
            boolean newValue3 = composer.i(this.root);
            Object rememberedValue3 = composer.L();
            if (newValue3 || rememberedValue3 == l_2.a) {
                // Zero-argument action on root with selector 1; ScanChild and ItemFilterState
                // build their own ActionRunner with 2 and 3, all keyed on root.
                rememberedValue3 = new ActionRunner(this.root, 1);
                composer.g0(rememberedValue3);
            }
            Function0 kFunction3 = (Function0) rememberedValue3;
            composer.q(false);
            // renderEmpty also receives dependencies.wall, which no other branch reads.
            WallScreenRenderer.renderEmpty(this.holder, this.dependencies.wall, appViewModel.resources, resources, appViewModel.appSetHelper, this.navigator, kFunction, (Function1) kFunction2, this.actions, kFunction3, composer, 0);
            composer.q(false);
        } else if (childValue instanceof ErrorChild) {
            composer.W(628577027);
            Tracker.renderError(((ErrorChild) childValue).error, composer, 0);
            composer.q(false);
        } else if (childValue instanceof DialogChild) {
            composer.W(628729609);
            // The dialog model is both a renderer argument and the receiver of archiveItem, so
            // that one callback is keyed on the model rather than on root.
            ItemDetailModel itemDetailModel = ((DialogChild) childValue).dialog;
            AppViewModel appViewModel2 = dependencies.viewModel;
            v0_2 resources2 = (v0_2) appViewModel2.store.state;
            composer.W(5004770);
            boolean newValue4 = composer.i(this.root);
            Object rememberedValue4 = composer.L();
            if (newValue4 || rememberedValue4 == l_2.a) {
                rememberedValue4 = new ActionAdapter(1, this.root, WallNavigator.class, "gotoFull", "gotoFull(Lmano/model/IWallItemId;Z)V", 0, 3);
                composer.g0(rememberedValue4);
            }
            Function1 kFunction4 = (Function1) rememberedValue4;
            composer.q(false);
            composer.W(5004770);
            boolean newValue5 = composer.i(this.root.callDialog);
            Object rememberedValue5 = composer.L();
            if (newValue5 || rememberedValue5 == l_2.a) {
                rememberedValue5 = new ActionDispatcher(
                    1, this.root.callDialog, ComponentHost.class, "loadPhonesByItemId", "loadPhonesByItemId(Lmano/model/IRegionalWallItemId;)V", 0, 7);
                composer.g0(rememberedValue5);
            }
            KFunction kFunction5 = (KFunction) rememberedValue5;
            composer.q(false);
            composer.W(5004770);
            // A different ItemDetailModel object passed here goes to composer.i as the key for the
            // archiveItem adapter built just below.
            boolean newValue6 = composer.i(itemDetailModel);
            Object rememberedValue6 = composer.L();
            if (newValue6 || rememberedValue6 == l_2.a) {
                rememberedValue6 = new ActionDispatcher(
                    1, itemDetailModel, ArchiveAction.class, "archiveItem", "archiveItem(Lmano/model/WallItemId;)V", 0, 8);
                composer.g0(rememberedValue6);
            }
            KFunction kFunction6 = (KFunction) rememberedValue6;
            composer.q(false);
            composer.W(5004770);
            boolean newValue7 = composer.i(this.root);
            Object rememberedValue7 = composer.L();
            if (newValue7 || rememberedValue7 == l_2.a) {
                // Arity 0 wraps gotoWall on root as a Function0; ItemDetailRenderer takes it as
                // its last callback, after actions.
                rememberedValue7 = new ThunkDispatcher(0, this.root, WallNavigator.class, "gotoWall", "gotoWall(J)V", 0, 4);
                composer.g0(rememberedValue7);
            }
            Function0 kFunction7 = (Function0) rememberedValue7;
            composer.q(false);
            Function1 loadPhones = (Function1) kFunction5;
            composer.W(5004770);
            boolean newValue8 = composer.i(this.root);
            Object rememberedValue8 = composer.L();
            if (newValue8 || rememberedValue8 == l_2.a) {
                // EventLambda on root with selector 0; the ItemSearchState and RetryChild branches
                // build their own with 1 and 2.
                rememberedValue8 = new EventLambda(this.root, 0);
                composer.g0(rememberedValue8);
            }
            Function1 kFunction8 = (Function1) rememberedValue8;
            composer.q(false);
            // Callback order here: gotoFull, loadPhonesByItemId, the EventLambda, then archiveItem
            // cast to Function1, then actions and gotoWall; swapping two Function1 arguments would
            // still compile.
            ItemDetailRenderer.render(this.holder, itemDetailModel, resources2, appViewModel2.appSetHelper, appViewModel2.resources, this.navigator, kFunction4, loadPhones, kFunction8, (Function1) kFunction6, this.actions, kFunction7, composer, 0);
            composer.q(false);
        } else if (childValue instanceof CallChild) {
            composer.W(629666863);
            // No root-keyed navigation callback is built in this branch; only phone loading on
            // callDialog and sharing on activityScope.
            SharingModel sharingModel = ((CallChild) childValue).call;
            AppViewModel appViewModel3 = dependencies.viewModel;
            AppSetHelper appSetHelper = appViewModel3.appSetHelper;
            v0_2 resources3 = (v0_2) appViewModel3.store.state;
            composer.W(5004770);
            boolean newValue9 = composer.i(this.root.callDialog);
            Object rememberedValue9 = composer.L();
            if (newValue9 || rememberedValue9 == l_2.a) {
                rememberedValue9 = new ActionDispatcher(
                    1, this.root.callDialog, ComponentHost.class, "loadPhonesByItemId", "loadPhonesByItemId(Lmano/model/IRegionalWallItemId;)V", 0, 1);
                composer.g0(rememberedValue9);
            }
            KFunction kFunction9 = (KFunction) rememberedValue9;
            composer.q(false);
            Function1 loadPhones2 = (Function1) kFunction9;
            composer.W(5004770);
            // Keyed on activityScope, the receiver of ShareAction.shareItem, so this callback
            // follows that object rather than root.
            boolean newValue10 = composer.i(this.activityScope);
            Object rememberedValue10 = composer.L();
            if (newValue10 || rememberedValue10 == l_2.a) {
                rememberedValue10 = new ActionDispatcher(
                    1, this.activityScope, ShareAction.class, "shareItem", "shareItem(Lmano/model/IRegionalWallItemId;)V", 0, 2);
                composer.g0(rememberedValue10);
            }
            KFunction kFunction10 = (KFunction) rememberedValue10;
            composer.q(false);
            // shareHandler and the shareItem callback are passed side by side; the renderer
            // receives both.
            UiHelpers.RenderStatusContent(this.holder, sharingModel, appSetHelper, resources3, loadPhones2, this.shareHandler, (Function1) kFunction10, composer, 0);
            composer.q(false);
        } else if (childValue instanceof ChatChild) {
            composer.W(630252236);
            FormRootComponent formRootComponent = ((ChatChild) childValue).chat;
            composer.W(5004770);
            boolean newValue11 = composer.i(this.root);
            Object rememberedValue11 = composer.L();
            if (newValue11 || rememberedValue11 == l_2.a) {
                rememberedValue11 = new PagingItemsLambda(0, this.root, WallNavigator.class, "gotoProfile", "gotoProfile()V", 0, 0);
                composer.g0(rememberedValue11);
            }
            KFunction kFunction11 = (KFunction) rememberedValue11;
            composer.q(false);
            Function0 gotoProfile = (Function0) kFunction11;
            // This sequence uses another number for composer.W and calls no composer.i, so
            // DescriptorProvider(19) is built only when composer.L returns l_2.a and is otherwise
            // reused without any key.
            composer.W(1849434622);
            Object rememberedValue12 = composer.L();
            if (rememberedValue12 == l_2.a) {
                rememberedValue12 = new DescriptorProvider(19);
                composer.g0(rememberedValue12);
            }
            Function0 kFunction12 = (Function0) rememberedValue12;
            composer.q(false);
            // The chat payload goes to ProfileRenderer with dependencies.profileSettings, the
            // gotoProfile callback and the DescriptorProvider.
            ProfileRenderer.render(formRootComponent, this.dependencies.profileSettings, gotoProfile, kFunction12, composer, 3072);
            composer.q(false);
        } else if (childValue instanceof ProfileChild) {
            composer.W(630605760);
            // gotoFull and gotoWall are both keyed on root; unlike the DialogChild branch, no
            // loadPhonesByItemId callback is built here.
            ObAttachmentComponent obAttachmentComponent = ((ProfileChild) childValue).profile;
            AppViewModel appViewModel4 = dependencies.viewModel;
            v0_2 resources4 = (v0_2) appViewModel4.store.state;
            composer.W(5004770);
            boolean newValue13 = composer.i(this.root);
            Object rememberedValue13 = composer.L();
            if (newValue13 || rememberedValue13 == l_2.a) {
                rememberedValue13 = new ActionAdapter(1, this.root, WallNavigator.class, "gotoFull", "gotoFull(Lmano/model/IWallItemId;Z)V", 0, 0);
                composer.g0(rememberedValue13);
            }
            Function1 kFunction13 = (Function1) rememberedValue13;
            composer.q(false);
            composer.W(5004770);
            boolean newValue14 = composer.i(this.root);
            Object rememberedValue14 = composer.L();
            if (newValue14 || rememberedValue14 == l_2.a) {
                rememberedValue14 = new ThunkDispatcher(0, this.root, WallNavigator.class, "gotoWall", "gotoWall(J)V", 0, 3);
                composer.g0(rememberedValue14);
            }
            Function0 kFunction14 = (Function0) rememberedValue14;
            composer.q(false);
            // renderProfile takes navigator and actions before the two callbacks, in a different
            // order from renderEmpty.
            WallScreenRenderer.renderProfile(this.holder, obAttachmentComponent, resources4, appViewModel4.appSetHelper, appViewModel4.resources, this.navigator, this.actions, kFunction13, kFunction14, composer, 0);
            composer.q(false);
        } else if (childValue instanceof ScanChild) {
            composer.W(631301958);
            // Needs only shareHandler and one root-keyed ActionRunner (selector 2) besides its
            // CommentModel.
            CommentModel commentModel = ((ScanChild) childValue).scan;
            composer.W(5004770);
            boolean newValue15 = composer.i(this.root);
            Object rememberedValue15 = composer.L();
            if (newValue15 || rememberedValue15 == l_2.a) {
                rememberedValue15 = new ActionRunner(this.root, 2);
                composer.g0(rememberedValue15);
            }
            Function0 kFunction15 = (Function0) rememberedValue15;
            composer.q(false);
            CommentRenderer.render(commentModel, this.shareHandler, kFunction15, composer, 0);
            composer.q(false);
        } else if (childValue instanceof ItemFilterState) {
            composer.W(631655761);
            // The FilterModel payload is read from field payload and drawn with a single
            // root-keyed ActionRunner (selector 3).
            FilterModel filterModel = ((ItemFilterState) childValue).payload;
            composer.W(5004770);
            boolean newValue16 = composer.i(this.root);
            Object rememberedValue16 = composer.L();
            if (newValue16 || rememberedValue16 == l_2.a) {
                rememberedValue16 = new ActionRunner(this.root, 3);
                composer.g0(rememberedValue16);
            }
            Function0 kFunction16 = (Function0) rememberedValue16;
            composer.q(false);
            Tracker.renderFilter(filterModel, kFunction16, composer, 0);
            composer.q(false);
        } else if (childValue instanceof ItemSearchState) {
            composer.W(631948618);
            // Builds four callbacks: an EventLambda on root, loadPhonesByItemId and show on
            // root.callDialog, and gotoBack on root. EventLogger.render takes them in that order,
            // with actions placed before gotoBack.
            SearchModel searchModel = ((ItemSearchState) childValue).search;
            AppViewModel appViewModel5 = dependencies.viewModel;
            AppSetHelper appSetHelper2 = appViewModel5.appSetHelper;
            v0_2 resources5 = (v0_2) appViewModel5.store.state;
            composer.W(5004770);
            boolean newValue17 = composer.i(this.root);
            Object rememberedValue17 = composer.L();
            if (newValue17 || rememberedValue17 == l_2.a) {
                rememberedValue17 = new EventLambda(this.root, 1);
                composer.g0(rememberedValue17);
            }
            Function1 kFunction17 = (Function1) rememberedValue17;
            composer.q(false);
            composer.W(5004770);
            boolean newValue18 = composer.i(this.root.callDialog);
            Object rememberedValue18 = composer.L();
            if (newValue18 || rememberedValue18 == l_2.a) {
                rememberedValue18 = new ActionDispatcher(
                    1, this.root.callDialog, ComponentHost.class, "loadPhonesByItemId", "loadPhonesByItemId(Lmano/model/IRegionalWallItemId;)V", 0, 3);
                composer.g0(rememberedValue18);
            }
            KFunction kFunction18 = (KFunction) rememberedValue18;
            composer.q(false);
            Function1 loadPhones3 = (Function1) kFunction18;
            composer.W(5004770);
            boolean newValue19 = composer.i(this.root.callDialog);
            Object rememberedValue19 = composer.L();
            if (newValue19 || rememberedValue19 == l_2.a) {
                // show's descriptor names a List and a String parameter, yet it is built with
                // arity 1 and handed on as a Function1.
                rememberedValue19 = new ActionAdapter(1, this.root.callDialog, ComponentHost.class, "show", "show(Ljava/util/List;Ljava/lang/String;)V", 0, 1);
                composer.g0(rememberedValue19);
            }
            Function1 kFunction19 = (Function1) rememberedValue19;
            composer.q(false);
            composer.W(5004770);
            boolean newValue20 = composer.i(this.root);
            Object rememberedValue20 = composer.L();
            if (newValue20 || rememberedValue20 == l_2.a) {
                rememberedValue20 = new PagingItemsLambda(0, this.root, WallNavigator.class, "gotoBack", "gotoBack()V", 0, 1);
                composer.g0(rememberedValue20);
            }
            KFunction kFunction20 = (KFunction) rememberedValue20;
            composer.q(false);
            EventLogger.render(this.holder, searchModel, appSetHelper2, appViewModel5.resources, resources5, this.navigator, kFunction17, loadPhones3, kFunction19, this.actions, (Function0) kFunction20, composer, 0);
            composer.q(false);
        } else if (childValue instanceof TaxiChild) {
            composer.W(632819904);
            // Builds loadPhonesByItemId on callDialog, then gotoProfile and gotoBack on root, and
            // passes them to TaxiScreenRenderer in that order after navigator.
            TaxiRootComponent taxiRootComponent = ((TaxiChild) childValue).taxi;
            composer.W(5004770);
            boolean newValue21 = composer.i(this.root.callDialog);
            Object rememberedValue21 = composer.L();
            if (newValue21 || rememberedValue21 == l_2.a) {
                rememberedValue21 = new ActionDispatcher(
                    1, this.root.callDialog, ComponentHost.class, "loadPhonesByItemId", "loadPhonesByItemId(Lmano/model/IRegionalWallItemId;)V", 0, 4);
                composer.g0(rememberedValue21);
            }
            KFunction kFunction21 = (KFunction) rememberedValue21;
            composer.q(false);
            Function1 loadPhones4 = (Function1) kFunction21;
            composer.W(5004770);
            boolean newValue22 = composer.i(this.root);
            Object rememberedValue22 = composer.L();
            if (newValue22 || rememberedValue22 == l_2.a) {
                rememberedValue22 = new PagingItemsLambda(0, this.root, WallNavigator.class, "gotoProfile", "gotoProfile()V", 0, 2);
                composer.g0(rememberedValue22);
            }
            KFunction kFunction22 = (KFunction) rememberedValue22;
            composer.q(false);
            Function0 gotoProfile2 = (Function0) kFunction22;
            composer.W(5004770);
            boolean newValue23 = composer.i(this.root);
            Object rememberedValue23 = composer.L();
            if (newValue23 || rememberedValue23 == l_2.a) {
                // Each branch that needs gotoBack builds its own PagingItemsLambda (last argument
                // 1, 3, 4 or 5 across branches), even though receiver and key are always root.
                rememberedValue23 = new PagingItemsLambda(0, this.root, WallNavigator.class, "gotoBack", "gotoBack()V", 0, 3);
                composer.g0(rememberedValue23);
            }
            KFunction kFunction23 = (KFunction) rememberedValue23;
            composer.q(false);
            TaxiScreenRenderer.render(this.holder, taxiRootComponent, this.navigator, loadPhones4, gotoProfile2, (Function0) kFunction23, composer, 0);
            composer.q(false);
        } else if (childValue instanceof ItemDetailState) {
            composer.W(633294235);
            // The payload is read from field source; gotoBack is the only callback this screen
            // receives.
            PagingSavedStateOwner pagingOwner = ((ItemDetailState) childValue).source;
            composer.W(5004770);
            boolean newValue24 = composer.i(this.root);
            Object rememberedValue24 = composer.L();
            if (newValue24 || rememberedValue24 == l_2.a) {
                rememberedValue24 = new PagingItemsLambda(0, this.root, WallNavigator.class, "gotoBack", "gotoBack()V", 0, 4);
                composer.g0(rememberedValue24);
            }
            KFunction kFunction24 = (KFunction) rememberedValue24;
            composer.q(false);
            RootLayouts.renderPagingScreen(this.holder, pagingOwner, (Function0) kFunction24, composer, 0);
            composer.q(false);
        } else if (childValue instanceof RetryChild) {
            composer.W(633570135);
            // Carries the same owner type as ItemDetailState but is drawn by
            // ComposeRenderer.RenderFormField. It gets gotoSearch, whose descriptor takes a
            // String, an EventLambda with selector 2, and gotoBack.
            PagingSavedStateOwner retryOwner = ((RetryChild) childValue).retry;
            composer.W(5004770);
            boolean newValue25 = composer.i(this.root);
            Object rememberedValue25 = composer.L();
            if (newValue25 || rememberedValue25 == l_2.a) {
                rememberedValue25 = new ActionDispatcher(1, this.root, WallNavigator.class, "gotoSearch", "gotoSearch(Ljava/lang/String;)V", 0, 5);
                composer.g0(rememberedValue25);
            }
            KFunction kFunction25 = (KFunction) rememberedValue25;
            composer.q(false);
            Function1 gotoSearch = (Function1) kFunction25;
            composer.W(5004770);
            boolean newValue26 = composer.i(this.root);
            Object rememberedValue26 = composer.L();
            if (newValue26 || rememberedValue26 == l_2.a) {
                rememberedValue26 = new EventLambda(this.root, 2);
                composer.g0(rememberedValue26);
            }
            Function1 kFunction26 = (Function1) rememberedValue26;
            composer.q(false);
            composer.W(5004770);
            boolean newValue27 = composer.i(this.root);
            Object rememberedValue27 = composer.L();
            if (newValue27 || rememberedValue27 == l_2.a) {
                rememberedValue27 = new PagingItemsLambda(0, this.root, WallNavigator.class, "gotoBack", "gotoBack()V", 0, 5);
                composer.g0(rememberedValue27);
            }
            KFunction kFunction27 = (KFunction) rememberedValue27;
            composer.q(false);
            ComposeRenderer.RenderFormField(retryOwner, gotoSearch, kFunction26, (Function0) kFunction27, composer, 0);
            composer.q(false);
        } else if (childValue instanceof LoadingChild) {
            composer.W(634150331);
            // LoadingChild is a separate type from the LoadingState tested first and has its own
            // renderer; no callbacks are built.
            ItemInfoRenderer.render(((LoadingChild) childValue).loading, composer, 0);
            composer.q(false);
        } else {
            composer.W(851744040);
            String r7 = "TODO child:" + childValue;
            p2_2.b(r7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        // Unit is returned on every path; the screen itself is produced only through the calls
        // made on composer.
        return Unit.INSTANCE;
    }


}
