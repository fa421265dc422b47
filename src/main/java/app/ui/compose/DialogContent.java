/*
 * Stores the arguments of one of two composable renderers so they can be called later as a
 * two-argument function that takes a composer and a changed-flags number. Each constructor fixes
 * the variant. The first keeps card arguments and routes to ComposeUtils.renderCard. The second
 * keeps an extra-item screen's arguments and routes to ScreenRenderer.render. The fields are typed
 * Object and cast back in invoke, so the same slots hold different types per variant.
 */
package app.ui.compose;

import app.appset.AppSetHelper;
import app.ui.common2.ComposeUtils;
import common.ScreenRenderer;
import flow.ValueFlow;
import app.model.ContentState;
import app.model.ExtraItemState;
import runtime.Composer;
import runtime.ComposerSetters;
import state.MutableStateHolder;
import app.sharing.SharingModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {

    public final int variant;
    public final Function1 callback;
    /**
     * Holds a ContentState in variant 0 and a ValueFlow in variant 1; the casts in invoke rely on
     * which constructor set it.
     */
    public final Object state;
    public final Object holder;
    public final Object helper;
    public final Object extra;
    public final int flags;

    public DialogContent(Function1 function1, ContentState contentState, MutableStateHolder mutableStateHolder, SharingModel sharingModel, Function1 function12, int n) {
        this.variant = 0;
        this.callback = function1;
        this.state = contentState;
        this.holder = mutableStateHolder;
        this.helper = sharingModel;
        this.extra = function12;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        switch (variant) {
            case 0:
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The incoming flags argument is read and dropped; the flags passed on come only
                // from the stored flags with the lowest bit forced on.
                n = ComposerSetters.updateChangedFlags(flags | 1);
                ComposeUtils.renderCard(this.callback, (ContentState) state, (MutableStateHolder) holder, (SharingModel) helper, (Function1) extra, composer, n);
                break;
            default:
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                n = ComposerSetters.updateChangedFlags(flags | 1);
                ScreenRenderer.render((ExtraItemState) extra, (ValueFlow) state, (AppSetHelper) holder, this.callback, (Function0) helper, composer2, n);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The slots are filled differently from variant 0: helper holds a Function0 here, and callback
     * is passed fourth to the screen renderer.
     */
    public DialogContent(ExtraItemState extraItemState, ValueFlow valueFlow, AppSetHelper appSetHelper, Function1 function1, Function0 function0, int n) {
        this.variant = 1;
        this.extra = extraItemState;
        this.state = valueFlow;
        this.holder = appSetHelper;
        this.callback = function1;
        this.helper = function0;
        this.flags = n;
    }
}
