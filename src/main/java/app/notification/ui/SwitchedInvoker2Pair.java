/*
 * Holds nine captured values and one of two modes in a single Function2 that, called with a
 * composer and a change value, renders through UiHelpers.AccountActions or
 * WallScreenRenderer.renderProfile. Each constructor fixes its mode to 0 or 1 and ignores its
 * trailing int, so no other mode can occur. thirdArg is always a Function0 and ninthArg is always
 * a kotlin Function; the remaining slots change type by mode and are cast back in the branch.
 */
package app.notification.ui;

import loadstate.PagingLoadStateHolder;

import N6.v0_2;

import app.deeplink.RootComponentImpl;

import app.profile.password.ObAttachmentComponent;

import app.ui.support.UiHelpers;

import app.bootstrap.ServiceHolder;

import app.appset.AppSetHelper;

import app.compose.ListActions;

import app.navigation.Navigator;

import Z.o_2;

import R.d_2;

import app.wall.WallScreenRenderer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedInvoker2Pair implements Function2 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Holds onSettings in mode 0 and onClose in mode 1, and since it is typed Function0 it is
     * passed without a cast.
     */
    public final Function0 thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    /**
     * Typed as the base Function so it can hold the o_2 callback for mode 0 or the Function1
     * callback for mode 1; each branch casts it to its own type.
     */
    public final Function ninthArg;

    public SwitchedInvoker2Pair(RootComponentImpl rootComponent, androidx.compose.ui.Modifier alignment, Function0 onSettings, Function0 onPurchases, Function0 onMessages, Function0 onNotifications, Function0 onSafety, Function0 onLogout, o_2 callback, int i) {
        this.mode = 0;
        this.firstArg = rootComponent;
        this.secondArg = alignment;
        this.thirdArg = onSettings;
        this.fourthArg = onPurchases;
        this.fifthArg = onMessages;
        this.sixthArg = onNotifications;
        this.seventhArg = onSafety;
        this.eighthArg = onLogout;
        this.ninthArg = callback;
    }

    // mode selects which composable is rendered with the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                R.p_2 $this$composer = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty = d_2.G(1);
                RootComponentImpl rootComponentImpl = (RootComponentImpl) this.firstArg;
                o_2 composableLambda = (o_2) this.ninthArg;
                // The menu argument is derived from the stored root component by RootLayouts.menu
                // on every invocation instead of being stored; all other values go through in
                // constructor order.
                UiHelpers.AccountActions(app.layout.RootLayouts.menu(rootComponentImpl), (androidx.compose.ui.Modifier) this.secondArg, this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg, (Function0) this.sixthArg, (Function0) this.seventhArg, (Function0) this.eighthArg, composableLambda, $this$composer, $dirty);
                return Unit.INSTANCE;
            // Handles mode 1, the only other value either constructor sets.
            default:
                R.p_2 $this$composer2 = (R.p_2) composer;
                ((Integer) changed).intValue();
                int $dirty2 = d_2.G(1);
                ObAttachmentComponent obAttachmentComponent = (ObAttachmentComponent) this.secondArg;
                Function1 function1 = (Function1) this.ninthArg;
                Function0 onClose = this.thirdArg;
                // onClose sits in thirdArg but is passed last, after the Function1 from ninthArg,
                // which matches this mode's constructor order.
                WallScreenRenderer.renderProfile((ServiceHolder) this.firstArg, obAttachmentComponent, (v0_2) this.fourthArg, (AppSetHelper) this.fifthArg, (PagingLoadStateHolder) this.sixthArg, (Navigator) this.seventhArg, (ListActions) this.eighthArg, function1, onClose, $this$composer2, $dirty2);
                return Unit.INSTANCE;
        }
    }

    public SwitchedInvoker2Pair(ServiceHolder serviceHolder, ObAttachmentComponent component, v0_2 stateHolder, AppSetHelper appSetHelper, PagingLoadStateHolder loadStateHolder, Navigator navigator, ListActions listActions, Function1 callback, Function0 onClose, int i) {
        this.mode = 1;
        this.firstArg = serviceHolder;
        this.secondArg = component;
        this.fourthArg = stateHolder;
        this.fifthArg = appSetHelper;
        this.sixthArg = loadStateHolder;
        this.seventhArg = navigator;
        this.eighthArg = listActions;
        this.ninthArg = callback;
        this.thirdArg = onClose;
    }
}
