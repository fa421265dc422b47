package wallitem;

import app.notification.ui.ActionAdapter;

import app.bootstrap.ServiceHolder;

import app.deeplink.ItemHiddenState;
import app.deeplink.RootChild;
import app.deeplink.RootComponentImpl;
import app.deeplink.SettingsChild;
import app.deeplink.WallNavigator;

import app.paging.ui.LifecycleOwnerDelegate;
import app.paging.ui.PagingHost;

import presenter.ComponentHost;

import app.startup.init.AppViewModel;

import app.ui.actions.ActionDispatcher;

import app.ui.common2.ComposeUtils;

import timeline.TimelineViewModel;

import N6.v0_2;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;

import app.navigation.Navigator;

import app.compose.ListActions;

import app.di.AppDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Composable content for one root child: settings get the paged list, a hidden item state gets the
 * main screen, and any other child gets an empty group.
 */
public final class WallItemContent implements Function2 {
    public final RootChild item;
    public final ServiceHolder state;
    public final AppDependencies theme;
    public final Navigator modifier;
    public final RootComponentImpl viewModel;
    public final ListActions navigation;

    public WallItemContent(RootChild rootChild, ServiceHolder serviceHolder, AppDependencies appDependencies, Navigator spaceModifier, RootComponentImpl rootComponentImpl, ListActions appNavigation) {
        this.item = rootChild;
        this.state = serviceHolder;
        this.theme = appDependencies;
        this.modifier = spaceModifier;
        this.viewModel = rootComponentImpl;
        this.navigation = appNavigation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low bits of the change flags equal 2 and the composer can skip, recomposition
        // is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RootChild rootChild = this.item;
            boolean isSettings = rootChild instanceof SettingsChild;
            ComposerKey empty = ComposerConstants.empty;
            AppDependencies appDependencies = this.theme;
            RootComponentImpl rootComponentImpl = this.viewModel;
            if (isSettings) {
                // Each branch has its own group key, so switching child type replaces the content
                // instead of reusing its slots.
                composer.startGroup(34159518);
                LifecycleOwnerDelegate lifecycleOwnerDelegate = ((SettingsChild) rootChild).settings;
                AppViewModel appViewModel = appDependencies.viewModel;
                v0_2 uiState = (v0_2) appViewModel.store.state;
                // Each callback is remembered across recompositions until its receiver changes.
                composer.startGroup(5004770);
                boolean changed = composer.changed(rootComponentImpl);
                Object remembered = composer.rememberedValue();
                // A new reference is made only when rootComponentImpl changes or nothing has been
                // stored yet, so the callbacks passed down keep the same identity.
                if (changed || remembered == empty) {
                    MethodReference reference = new MethodReference(0, rootComponentImpl, WallNavigator.class, "gotoPostcard", "gotoPostcard()V", 0, 0);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                KFunction function = (KFunction) remembered;
                composer.endGroup(false);
                Function0 onNavigateToAuth = (Function0) function;
                composer.startGroup(5004770);
                boolean changed2 = composer.changed(rootComponentImpl);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    ActionAdapter reference2 = new ActionAdapter(1, rootComponentImpl, WallNavigator.class, "gotoFull", "gotoFull(Lmano/model/IWallItemId;Z)V", 0, 6);
                    composer.updateRememberedValue(reference2);
                    remembered2 = reference2;
                }
                Function1 onNavigateToItemPlacemarksOverlay = (Function1) remembered2;
                composer.endGroup(false);
                composer.startGroup(5004770);
                ComponentHost callDialog = rootComponentImpl.callDialog;
                // This callback is tied to callDialog rather than the component, so it is
                // remembered against that.
                boolean changed3 = composer.changed(callDialog);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ActionDispatcher(1, callDialog, ComponentHost.class, "loadPhonesByItemId", "loadPhonesByItemId(Lmano/model/IRegionalWallItemId;)V", 0, 14);
                    composer.updateRememberedValue(remembered3);
                }
                KFunction function3 = (KFunction) remembered3;
                composer.endGroup(false);
                Function1 function1 = (Function1) function3;
                PagingHost.Screen(this.state, lifecycleOwnerDelegate, lifecycleOwnerDelegate.viewModelHolder, lifecycleOwnerDelegate.createdAt, uiState, appViewModel.appSetHelper, appViewModel.resources, this.modifier, onNavigateToAuth, onNavigateToItemPlacemarksOverlay, function1, this.navigation, composer, 0);
                composer.endGroup(false);
            } else if (rootChild instanceof ItemHiddenState) {
                composer.startGroup(35104739);
                TimelineViewModel placemarkListViewModel = ((ItemHiddenState) rootChild).timelineViewModel;
                AppViewModel appViewModel2 = appDependencies.viewModel;
                v0_2 uiState2 = (v0_2) appViewModel2.store.state;
                composer.startGroup(5004770);
                ComponentHost callDialog2 = rootComponentImpl.callDialog;
                boolean changed4 = composer.changed(callDialog2);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    ActionDispatcher reference4 = new ActionDispatcher(1, callDialog2, ComponentHost.class, "loadPhonesByItemId", "loadPhonesByItemId(Lmano/model/IRegionalWallItemId;)V", 0, 15);
                    composer.updateRememberedValue(reference4);
                    remembered4 = reference4;
                }
                KFunction function4 = (KFunction) remembered4;
                composer.endGroup(false);
                Function1 function12 = (Function1) function4;
                ComposeUtils.renderTimeline(this.state, placemarkListViewModel, uiState2, appViewModel2.appSetHelper, appDependencies.wallItemDependencies.navigator, function12, composer, 0);
                composer.endGroup(false);
            } else {
                // The empty group keeps group structure the same for child types that render
                // nothing.
                composer.startGroup(35603405);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
