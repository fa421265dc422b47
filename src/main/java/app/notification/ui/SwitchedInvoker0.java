/*
 * Bundles a callback with a RootComponentImpl so that a single Function0 runs the callback and
 * then acts on a destination chosen by an integer fixed at construction. Mode 0 opens the profile.
 * Modes 1 and 2 first require the auth repository's session to be LoggedIn. Mode 3, mode 4 and
 * every other value call stackNavigation.b unconditionally.
 */
package app.notification.ui;

import app.profile.password.LambdaAdapter;

import app.deeplink.Closeable2;
import app.deeplink.ChildFilter;
import app.deeplink.ErrorHandler;
import app.deeplink.FavoriteRoute;
import app.deeplink.NotificationsRoute;
import app.deeplink.MyRoute;
import app.deeplink.RootComponentImpl;
import app.deeplink.ReportProblemRoute;

import app.ui.common2.DisplayMode;

import app.session.SessionState;
import app.session.SessionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedInvoker0 implements Function0 {
    /**
     * Any int is accepted; values outside 0–4, such as 5 or -1, fall through to the report-problem
     * branch.
     */
    public final int mode;
    public final Function0 action;
    public final RootComponentImpl viewModel;

    public SwitchedInvoker0(Function0 onLoggedInAction, RootComponentImpl viewModel, int mode) {
        this.mode = mode;
        this.action = onLoggedInAction;
        this.viewModel = viewModel;
    }

    // Runs the action first, then navigates according to mode
    @Override
    public final Object invoke() {
        RootComponentImpl rootComponentImpl = this.viewModel;
        Function0 function0 = this.action;
        switch (this.mode) {
            case 0:
                function0.invoke();
                rootComponentImpl.openProfile();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                // The session is read only after the callback has run, so a session change made by
                // the callback decides this check; any status other than LoggedIn takes the
                // message path below.
                if (((SessionState) rootComponentImpl.authRepository.session.getValue()).status == SessionStatus.LoggedIn) {
                    rootComponentImpl.stackNavigation.b(new LambdaAdapter(MyRoute.INSTANCE, 18), new ErrorHandler(17));
                    return Unit.INSTANCE;
                }
                DisplayMode displayMode = DisplayMode.Default;
                // Signed-out users get this login-required message through the component's
                // errorHandler instead of any stackNavigation call, and the method still returns
                // Unit.
                rootComponentImpl.errorHandler.show("Необходимо зайти на сайт");
                return Unit.INSTANCE;
            case 2:
                function0.invoke();
                if (((SessionState) rootComponentImpl.authRepository.session.getValue()).status == SessionStatus.LoggedIn) {
                    rootComponentImpl.stackNavigation.b(new LambdaAdapter(FavoriteRoute.INSTANCE, 15), new ErrorHandler(12));
                    return Unit.INSTANCE;
                }
                DisplayMode displayMode2 = DisplayMode.Default;
                rootComponentImpl.errorHandler.show("Необходимо зайти на сайт");
                return Unit.INSTANCE;
            case 3:
                function0.invoke();
                rootComponentImpl.stackNavigation.b(new LambdaAdapter(NotificationsRoute.INSTANCE, 13), new ErrorHandler(10));
                return Unit.INSTANCE;
            case 4:
                function0.invoke();
                // Unlike the other navigation cases, this one wraps Closeable2 in a ChildFilter
                // rather than a LambdaAdapter.
                rootComponentImpl.stackNavigation.b(new ChildFilter(Closeable2.INSTANCE, 2), new ErrorHandler(16));
                return Unit.INSTANCE;
            // Reached by every mode value not listed above.
            default:
                function0.invoke();
                rootComponentImpl.stackNavigation.b(new LambdaAdapter(ReportProblemRoute.INSTANCE, 12), new ErrorHandler(8));
                return Unit.INSTANCE;
        }
    }
}
