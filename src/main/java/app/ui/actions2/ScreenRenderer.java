/*
 * Keeps every argument that renderVacancyList needs, so the list can be drawn later with a
 * composer supplied at call time. It takes the TimelineViewModel, the pager's LazyListState and
 * the click handler. On invoke, the composer comes from the first argument, and the second must be
 * an Integer. The changed bits come from flags with bit 0 set, and the call passes the stored
 * fields in constructor order.
 */
package app.ui.actions2;

import androidx.compose.foundation.lazy.LazyListState;
import R.d_2;
import R.p_2;
import app.appset.AppSetHelper;
import app.bootstrap.ServiceHolder;
import app.ui.common2.ComposeUtils;
import timeline.TimelineViewModel;

import N6.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final ServiceHolder scope;
    public final TimelineViewModel component;
    public final long timeoutMillis;
    public final v0_2 flow;
    public final AppSetHelper theme;
    public final LazyListState pagerState;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onClick;
    public final int flags;

    public ScreenRenderer(ServiceHolder serviceHolder, TimelineViewModel timelineViewModel, long j, v0_2 mutableStateFlow, AppSetHelper appSetHelper, LazyListState pagerState, androidx.compose.ui.Modifier modifier, Function1 function1, int i) {
        this.scope = serviceHolder;
        this.component = timelineViewModel;
        this.timeoutMillis = j;
        this.flow = mutableStateFlow;
        this.theme = appSetHelper;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.onClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object value, Object bits) {
        p_2 composer = (p_2) value;
        ((Integer) bits).getClass();
        // For example, flags 0 becomes 1 and flags 8 becomes 9 before d_2.G.
        int changed = d_2.G(flags | 1);
        TimelineViewModel component = this.component;
        androidx.compose.ui.Modifier modifier = this.modifier;
        Function1 onClick = this.onClick;
        // The composer and changed bits come after the stored values, the order renderVacancyList
        // takes them in.
        ComposeUtils.renderVacancyList(scope, component, timeoutMillis, flow, theme, pagerState, modifier, onClick, composer, changed);
        return Unit.INSTANCE;
    }

}
