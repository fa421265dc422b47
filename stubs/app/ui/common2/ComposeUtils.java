// Stands for androidx.compose.runtime's top-level helpers (collectState = StateFlow.collectAsState, set = Updater.set), and DivKit's TextDiff.build as diffStrings; renderTimeline and renderVacancyList are the app's timeline screen and its ways list, which the optimiser merged in, as are renderDeepLinkView, renderNavigationList and renderOptions (drawing nothing).
package app.ui.common2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static <T> State<T> collectState(StateFlow<? extends T> flow, Object composer) {
        return R.d_2.o(flow, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, Function2 setter) {
        R.d_2.B(composer, value, setter);
    }

    /** The app's timeline screen, as WallItemContent calls it (drawn by app.ui.common2.TimelineScreen). */
    @SuppressWarnings("rawtypes")
    public static void renderTimeline(app.bootstrap.ServiceHolder holder, timeline.TimelineViewModel model, Object state, app.appset.AppSetHelper appSetHelper, app.ads.dispatch.ConfigSource config, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        TimelineScreen.renderTimelineList(holder, model, appSetHelper, composer);
    }

    /** The ways list, as app.ui.actions2.ScreenRenderer calls it (drawn by app.ui.common2.TimelineScreen.VacancyList). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderVacancyList(app.bootstrap.ServiceHolder holder, timeline.TimelineViewModel model, long timeoutMillis, N6.v0_2 cities, app.appset.AppSetHelper prices, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        TimelineScreen.VacancyList(holder, model, timeoutMillis, cities, prices, listState, modifier, onClick, runtime.Composer.unwrap(composer), changed);
    }

    /** The item panel ScreenContent restarts (also merged in); its content is in no file and nothing builds ScreenContent: draws nothing. */
    public static void renderPanel(app.bootstrap.ServiceHolder holder, app.sharing.SharingModel model, app.model.ContentState state, app.appset.AppSetHelper appSetHelper,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onRetry, app.share.ShareHandler shareHandler, kotlin.jvm.functions.Function0 onEmpty, Object composer, int changed) {
    }

    /** The card DialogContent's variant 0 restarts (also merged in); its content is in no file and nothing builds DialogContent: draws nothing. */
    public static void renderCard(kotlin.jvm.functions.Function1 onClick, app.model.ContentState state, state.MutableStateHolder holder, app.sharing.SharingModel model,
            kotlin.jvm.functions.Function1 onShare, Object composer, int changed) {
    }

    /** The card ParamFunction2's kind 2 restarts (a taxi driver's info); its content is in no file and nothing builds that kind: draws nothing. */
    public static void renderInfoCard(taxi.TaxiDriver driver, java.util.List items, i3.e_2 navigation, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
    }

    /** DivKit's TextDiff.build (DivKit is not served): the edit from old to new, past their common start and end. */
    public static app.text2.TextDiff diffStrings(String old, String now) {
        int max = Math.min(old.length(), now.length());
        int start = 0;
        while (start < max && old.charAt(start) == now.charAt(start)) start++;
        int end = 0;
        while (end < max - start && old.charAt(old.length() - 1 - end) == now.charAt(now.length() - 1 - end)) end++;
        return new app.text2.TextDiff(start, now.length() - start - end, old.length() - start - end);
    }

    /** SelectorInvoker's kind 3, DialogInvoker's kind 6 and LayoutInvoker's default: app composables in no file; they draw nothing. */
    public static void renderDeepLinkView(String link, Object composer, int changed) {
    }

    public static void renderNavigationList(java.util.List items, navigation.Navigator navigator, Object composer, int changed) {
    }

    public static void renderOptions(summary.SummaryModel summary, options.OptionModel option, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
    }
}
