/*
 * Packs up to four captured values and a mode number into one Function2. When called with a
 * composer and a change value, it forwards those values to one of ten composable renderers. Three
 * constructors fill the slots: a general one that can set any mode, one fixed to mode 7, and one
 * fixed to mode 9, which the switch handles in its default branch. The slots are typed Object, so
 * each branch casts them back, and an instance whose slot contents don't match its mode fails with
 * ClassCastException when invoked.
 */
package app.notification.ui;

import loadstate.PagingLoadStateHolder;

import L.z0;

import app.deeplink.RootComponentImpl;

import app.state2.RkKey;

import app.ads.dispatch.ConfigSource;

import app.ui.support.Scopes;

import app.ui.support.UiHelpers;

import app.bootstrap.ServiceHolder;

import I.w_2;

import app.form.root.FormRootComponent;

import app.state4.ComposeRenderer;

import app.ui6.PagingSavedStateOwner;

import app.ui.common2.CommonHelpers;

import serial.tagged.EventLogger;

import app.compose.util.LayoutHelpers;

import updates.PagingHostUpdate;

import app.appset.AppSetHelper;

import app.model.ContentState;

import app.div.model.Direction;

import app.blocks.ContentAlignment;

import app.reference.Dispatcher;

import app.delay.DelayedAction;

import Z.o_2;

import R.d_2;

import app.profile.ProfileRenderer;

import app.navigation.Navigator;

import app.di.AppDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedInvoker2 implements Function2 {
    /**
     * Only 0–8 have their own case; 9 and any other value go to layoutByAlignment in the default
     * branch.
     */
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * The trailing int is ignored and the mode is always 7; slots are filled in parameter order,
     * which is the order case 7 passes them to logEvent.
     */
    public SwitchedInvoker2(DelayedAction delayedAction, RootComponentImpl rootComponent, Navigator navigator, AppDependencies dependencies, int i) {
        this.mode = 7;
        this.firstArg = delayedAction;
        this.secondArg = rootComponent;
        this.thirdArg = navigator;
        this.fourthArg = dependencies;
    }

    /**
     * The mode comes from the last int, i, and the parameter named mode is not read. key goes into
     * secondArg and component into firstArg; cases 0–6 and 8 pass secondArg before firstArg, so
     * each callee still receives key, component, keys, callbacks in constructor order. Modes 0–6
     * and 8 can only be set through this constructor.
     */
    public SwitchedInvoker2(Object key, Object component, Object keys, Object callbacks, int mode, int i) {
        this.mode = i;
        this.secondArg = key;
        this.firstArg = component;
        this.thirdArg = keys;
        this.fourthArg = callbacks;
    }

    /**
     * Mode is fixed at 9, which has no case of its own and so lands in default. alignment is
     * stored in fourthArg and content in thirdArg, and default passes fourthArg before thirdArg,
     * keeping the constructor order divNode, divNodeData, alignment, content.
     */
    public SwitchedInvoker2(Direction divNode, ContentAlignment divNodeData, androidx.compose.ui.Modifier alignment, o_2 content, int mode) {
        this.mode = 9;
        this.secondArg = divNode;
        this.firstArg = divNodeData;
        this.fourthArg = alignment;
        this.thirdArg = content;
    }

    // mode selects which composable is rendered with the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch has the same shape: cast the composer to R.p_2, cast changed to Integer,
        // compute d_2.G of a branch constant, and pass that result as the final argument after the
        // composer.
        switch (this.mode) {
            case 0:
                R.p_2 $this$composer = (R.p_2) composer;
                ((Integer) changed).intValue();
                // Case 0 uses 3457, and case 2 and the default use 3073; every other case passes 1
                // to d_2.G.
                int $dirty = d_2.G(3457);
                RootComponentImpl rootComponentImpl = (RootComponentImpl) this.secondArg;
                o_2 composableLambda = (o_2) this.thirdArg;
                o_2 composableLambda2 = (o_2) this.fourthArg;
                app.layout.RootLayouts.ProvideRtlContent(rootComponentImpl, (z0) this.firstArg, composableLambda, composableLambda2, $this$composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                R.p_2 $this$composer2 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty2 = d_2.G(1);
                RootComponentImpl root = (RootComponentImpl) this.secondArg;
                Function0 content = (Function0) this.thirdArg;
                Function0 function0 = (Function0) this.fourthArg;
                Scopes.bindScope(root, (ConfigSource) this.firstArg, content, function0, $this$composer2, $dirty2);
                return Unit.INSTANCE;
            case 2:
                R.p_2 $this$composer3 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty3 = d_2.G(3073);
                FormRootComponent formRootComponent = (FormRootComponent) this.secondArg;
                Function0 content2 = (Function0) this.thirdArg;
                Function0 function02 = (Function0) this.fourthArg;
                ProfileRenderer.render(formRootComponent, (Navigator) this.firstArg, content2, function02, $this$composer3, $dirty3);
                return Unit.INSTANCE;
            case 3:
                R.p_2 $this$composer4 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty4 = d_2.G(1);
                ServiceHolder serviceHolder = (ServiceHolder) this.secondArg;
                RkKey rkKey = (RkKey) this.thirdArg;
                handlers.ErrorHandler errorHandler = (handlers.ErrorHandler) this.fourthArg;
                ComposeRenderer.AdBannerSlot(serviceHolder, (androidx.compose.ui.Modifier) this.firstArg, rkKey, errorHandler, $this$composer4, $dirty4);
                return Unit.INSTANCE;
            case 4:
                R.p_2 $this$composer5 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty5 = d_2.G(1);
                PagingSavedStateOwner pagingSavedStateOwner = (PagingSavedStateOwner) this.secondArg;
                Function1 function1 = (Function1) this.thirdArg;
                Function0 function03 = (Function0) this.fourthArg;
                ComposeRenderer.RenderFormField(pagingSavedStateOwner, (Function1) this.firstArg, function1, function03, $this$composer5, $dirty5);
                return Unit.INSTANCE;
            case 5:
                R.p_2 $this$composer6 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty6 = d_2.G(1);
                androidx.compose.ui.Modifier placement = (androidx.compose.ui.Modifier) this.secondArg;
                Navigator navigator = (Navigator) this.thirdArg;
                Function1 function12 = (Function1) this.fourthArg;
                app.ui.common.UiHelpers.TaxiSection(placement, (Dispatcher) this.firstArg, navigator, function12, $this$composer6, $dirty6);
                return Unit.INSTANCE;
            case 6:
                R.p_2 $this$composer7 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty7 = d_2.G(1);
                // In this mode firstArg holds the PagingHostUpdate and secondArg the
                // ServiceHolder, and showItems takes the ServiceHolder first.
                PagingHostUpdate pagingHostUpdate = (PagingHostUpdate) this.firstArg;
                Navigator navigator2 = (Navigator) this.thirdArg;
                Function1 function13 = (Function1) this.fourthArg;
                CommonHelpers.showItems((ServiceHolder) this.secondArg, pagingHostUpdate, navigator2, function13, $this$composer7, $dirty7);
                return Unit.INSTANCE;
            case 7:
                R.p_2 $this$composer8 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty8 = d_2.G(1);
                RootComponentImpl rootComponentImpl2 = (RootComponentImpl) this.secondArg;
                AppDependencies appDependencies = (AppDependencies) this.fourthArg;
                // Only this case passes firstArg first, because the mode-7 constructor stores its
                // first parameter in firstArg.
                EventLogger.logEvent((DelayedAction) this.firstArg, rootComponentImpl2, (Navigator) this.thirdArg, appDependencies, $this$composer8, $dirty8);
                return Unit.INSTANCE;
            case 8:
                R.p_2 $this$composer9 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty9 = d_2.G(1);
                ContentState contentState = (ContentState) this.secondArg;
                // firstArg is read as AppSetHelper but passed after contentState from secondArg,
                // following the general constructor's order.
                AppSetHelper appSetHelper = (AppSetHelper) this.firstArg;
                PagingLoadStateHolder pagingLoadStateHolder = (PagingLoadStateHolder) this.thirdArg;
                Navigator navigator3 = (Navigator) this.fourthArg;
                EventLogger.logPaymentEvent(contentState, appSetHelper, pagingLoadStateHolder, navigator3, $this$composer9, $dirty9);
                return Unit.INSTANCE;
            default:
                R.p_2 $this$composer10 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty10 = d_2.G(3073);
                LayoutHelpers.layoutByAlignment((Direction) this.secondArg, (ContentAlignment) this.firstArg, (androidx.compose.ui.Modifier) this.fourthArg, (o_2) this.thirdArg, $this$composer10, $dirty10);
                return Unit.INSTANCE;
        }
    }
}
