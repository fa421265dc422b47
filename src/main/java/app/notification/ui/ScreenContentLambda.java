/*
 * Renders one of four screens from captured arguments when called with a composer, the screen
 * chosen by the code stored at construction. Captured values are kept as Object and cast back in
 * invoke to the types each render call expects, so the values passed in must match the code or a
 * ClassCastException follows. Each branch passes flags from ComposerSetters.computeChanged rather
 * than the incoming second argument, which is ignored.
 */
package app.notification.ui;

import app.compose.ListActions;
import app.bootstrap.ServiceHolder;
import composable.ComposableLambda;
import content.ContentState;
import app.deeplink.RootChild;
import app.deeplink.RootComponentImpl;
import app.di.AppDependencies;
import list.ListModel;
import listing.ListState;
import app.model.WallItem;
import app.nav.UiEventDispatch;
import app.navigation.Navigator;
import runtime.Composer;
import runtime.ComposerSetters;
import serial.tagged.EventLogger;
import screens.ListScreen;
import app.sharing.SharingModel;
import app.share.ShareHandler;
import app.ui.support.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders through UiEventDispatch, 1 through EventLogger, 2
     * through UiHelpers.RenderStatusContent, and any other value through ListScreen.
     */
    public final int dispatchBackground;
    public final ServiceHolder navigator;
    public final Object viewModel;
    public final Object state;
    public final Object settings;
    public final Object device;
    public final Object onAction;
    public final Object callbacks;
    
    /**
     * Typed constructor for the EventLogger screen; it always sets the code to 1 and ignores i, so
     * it cannot build the other branches.
     */
    public ScreenContentLambda(ServiceHolder navigator, RootComponentImpl viewModel, RootChild state, AppDependencies settings, Navigator device, Function0 onAction, ListActions callbacks, int i) {
        this.dispatchBackground = 1;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
        this.settings = settings;
        this.device = device;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.dispatchBackground) {
            case 0: {
                Composer composer = (Composer) obj;
                // Code 0 reads state as ContentState and onAction as ShareHandler, unlike code 1,
                // which reads them as RootChild and Function0.
                int updateChangedFlags = ComposerSetters.computeChanged(7);
                RootComponentImpl viewModel = (RootComponentImpl) this.viewModel;
                AppDependencies settings = (AppDependencies) this.settings;
                ContentState state = (ContentState) this.state;
                ShareHandler onAction = (ShareHandler) this.onAction;
                ListActions callbacks = (ListActions) this.callbacks;
                UiEventDispatch.render(this.navigator, viewModel, settings, (Navigator) this.device, state, onAction, callbacks, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerSetters.computeChanged(1);
                RootComponentImpl viewModel = (RootComponentImpl) this.viewModel;
                RootChild state = (RootChild) this.state;
                AppDependencies settings = (AppDependencies) this.settings;
                Function0 onAction = (Function0) this.onAction;
                ListActions callbacks = (ListActions) this.callbacks;
                // Same render call that ComposeContentLambda makes, but with computed flags
                // instead of 0 and the callback taken from onAction.
                EventLogger.render(this.navigator, viewModel, state, settings, (Navigator) this.device, onAction, callbacks, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerSetters.computeChanged(1);
                SharingModel viewModel = (SharingModel) this.viewModel;
                ShareHandler onAction = (ShareHandler) this.onAction;
                Function1 callbacks = (Function1) this.callbacks;
                // Here the fields hold unrelated types: settings an AppSetHelper, state a
                // Function1, and the composer itself is cast before being passed.
                UiHelpers.RenderStatusContent(this.navigator, viewModel, (app.appset.AppSetHelper) this.settings, (N6.v0_2) this.device, (Function1) this.state, onAction, callbacks, (R.p_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerSetters.computeChanged(1572865);
                ListModel viewModel = (ListModel) this.viewModel;
                ComposableLambda callbacks = (ComposableLambda) this.callbacks;
                // In the list branch settings holds the WallItem, device the ListState, and both
                // state and onAction hold Function1 callbacks.
                ListScreen.render(this.navigator, viewModel, (WallItem) this.settings, (ListState) this.device, (Function1) this.state, (Function1) this.onAction, callbacks, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * General constructor used for any code; its parameters arrive as settings, device, state
     * rather than in field order, so a caller passing values in field order would put them in the
     * wrong fields and fail the casts in invoke. The i argument is not stored.
     */
    public ScreenContentLambda(ServiceHolder navigator, Object viewModel, Object settings, Object device, Object state, Object onAction, Object callbacks, int i, int dispatchBackground) {
        this.dispatchBackground = dispatchBackground;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.settings = settings;
        this.device = device;
        this.state = state;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }
}
