/*
 * Captures every argument of ComposeUtils.renderPanel so the panel can be drawn later through a
 * two-argument composable function that takes a composer and a changed-flags number. Construction
 * only stores the values. invoke forwards them in the same order and adds the composer and the
 * recomputed flags, so the stored fields and renderPanel's parameter list must stay in step.
 */
package app.ui.compose;

import app.appset.AppSetHelper;
import app.bootstrap.ServiceHolder;
import app.ui.common2.ComposeUtils;
import app.model.ContentState;
import runtime.Composer;
import runtime.ComposerSetters;
import app.sharing.SharingModel;
import app.share.ShareHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {

    public final ServiceHolder session;
    public final SharingModel navigator;
    public final ContentState sessionState;
    public final AppSetHelper pageState;
    public final Function1 onBack;
    public final Function1 onRetry;
    public final ShareHandler header;
    public final Function0 onEmpty;
    public final int flags;

    /**
     * Parameter names differ from the fields they fill: appBarState lands in header and
     * onTabSelected in onEmpty, and that is the position renderPanel receives them in.
     */
    public ScreenContent(
            ServiceHolder serviceHolder,
            SharingModel sharingModel,
            ContentState contentState,
            AppSetHelper appSetHelper,
            Function1 function1,
            Function1 function12,
            ShareHandler appBarState,
            Function0 onTabSelected,
            int flags) {
        session = serviceHolder;
        navigator = sharingModel;
        sessionState = contentState;
        pageState = appSetHelper;
        onBack = function1;
        onRetry = function12;
        header = appBarState;
        onEmpty = onTabSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The passed flags number is read and ignored; the flags sent on come only from the stored
        // flags with the lowest bit forced on, so every call uses the same base value.
        n = ComposerSetters.updateChangedFlags(flags | 1);
        ComposeUtils.renderPanel(
                session,
                navigator,
                sessionState,
                pageState,
                onBack,
                onRetry,
                header,
                onEmpty,
                composer,
                n);
        return Unit.INSTANCE;
    }
}
