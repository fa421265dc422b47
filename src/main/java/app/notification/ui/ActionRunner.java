/*
 * Runs one of a fixed set of root-component actions when invoked with no arguments, the action
 * chosen by the integer code given at construction. Every code except 6 acts on the shared
 * RootComponentImpl, through one of its methods, its stackNavigation or LayoutHelpers, and returns
 * Unit. Code 6 instead builds and returns a list of routes from the session's current timed value.
 */
package app.notification.ui;

import app.ui.common2.BuildInfo;
import kotlinx.datetime.Clock;
import app.deeplink.ChildFilter;
import app.deeplink.Closeable2;
import app.deeplink.DefaultRoute;
import app.deeplink.SelectRegionConfig;
import app.deeplink.ErrorHandler;
import app.form.root.ListCollapser;
import app.deeplink.RootComponentImpl;
import app.deeplink.Route;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.compose.util.LayoutHelpers;
import compose.animation.MappingFunction;
import time.TimedValue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    /**
     * Action selector read by invoke; it is final, so an instance performs the same action on
     * every call, and any code outside 0 to 11 falls to the default branch.
     */
    public final int dispatchBackground;
    public final RootComponentImpl viewModel;
    
    public ActionRunner(RootComponentImpl rootComponentImpl, int i) {
        this.dispatchBackground = i;
        this.viewModel = rootComponentImpl;
    }
    
    @Override
    public final Object invoke() {
        RootComponentImpl viewModel = this.viewModel;
        switch (this.dispatchBackground) {
            case 0:
                viewModel.dispatchFunction0.invoke();
                return Unit.INSTANCE;
            case 1:
                // Codes 1, 2, 3, 7 and 8 all do the same thing: reset the timeout on the view
                // model.
                LayoutHelpers.resetTimeout(viewModel);
                return Unit.INSTANCE;
            case 2:
                LayoutHelpers.resetTimeout(viewModel);
                return Unit.INSTANCE;
            case 3:
                LayoutHelpers.resetTimeout(viewModel);
                return Unit.INSTANCE;
            case 4:
                viewModel.toggle();
                return Unit.INSTANCE;
            case 5:
                viewModel.openForm(null);
                return Unit.INSTANCE;
            case 6: {
                // Reads the session state flow's value once, at the moment of the call, into a
                // primitive, so a later change to the flow does not alter a list already returned.
                long millis = ((TimedValue) ((MutableStateFlow) viewModel.sessionSource.state.flow).getValue()).millis;
                TimedValue.Companion.getClass();
                // An unset time (-1) adds the empty route after the default one
                SelectRegionConfig emptyRoute = millis == -1L ? SelectRegionConfig.INSTANCE : null;
                DefaultRoute.Companion.getClass();
                Clock.Companion.getClass();
                int version = BuildInfo.version;
                long currentTimeMillis = System.currentTimeMillis();
                // listOfNotNull drops the null second entry, giving one route or two: for millis
                // 5000 the result is [DefaultRoute(5000, 0, now)], for -1 it is [DefaultRoute(-1,
                // 0, now), SelectRegionConfig.INSTANCE].
                return CollectionsKt.listOfNotNull(new Route[]{new DefaultRoute(millis, 0L, currentTimeMillis), emptyRoute});
            }
            case 7:
                LayoutHelpers.resetTimeout(viewModel);
                return Unit.INSTANCE;
            case 8:
                LayoutHelpers.resetTimeout(viewModel);
                return Unit.INSTANCE;
            case 9:
                // Code 9 and the default branch make the same call but differ in collapser mode,
                // SINGLE here and MULTI below, and in the ErrorHandler argument, 4 versus 6.
                viewModel.stackNavigation.b(ListCollapser.SINGLE, new ErrorHandler(4));
                return Unit.INSTANCE;
            case 10:
                G2.f_2.H(viewModel.stackNavigation, new MappingFunction(18));
                return Unit.INSTANCE;
            case 11: {
                G2.c_2 childStackSource = viewModel.stackNavigation;
                Closeable2 key = Closeable2.INSTANCE;
                childStackSource.b(new ChildFilter(key, 0), new ErrorHandler(5));
                return Unit.INSTANCE;
            }
            default:
                viewModel.stackNavigation.b(ListCollapser.MULTI, new ErrorHandler(6));
                return Unit.INSTANCE;
        }
    }
}
