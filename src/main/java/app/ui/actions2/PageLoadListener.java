/*
 * Watches a lazy list: when E is called, the timeline's selected date-time follows the first
 * visible item. E reads the list's first visible index and looks it up in the view model's
 * filtered way list. If that item is a WallItemWay, E passes its departure date-time to the items
 * store. Every callback returns zero: E and X return 0L, and T and n return Y0.o_2(0L).
 */
package app.ui.actions2;

import androidx.compose.foundation.lazy.LazyListState;
import R.h0_2;
import app.model.WallItemWay;
import app.model.WallItem;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import timeline.TimelineViewModel;
import app.way.WayListState;

import N6.v0_2;

import java.util.Collection;

import kotlin.coroutines.Continuation;

public final class PageLoadListener implements v0.a_2 {
    public final TimelineViewModel component;
    public final LazyListState pagerState;

    public PageLoadListener(TimelineViewModel timelineViewModel, LazyListState pagerState) {
        this.component = timelineViewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final long E(int i, long j) {
        int iH = this.pagerState.getFirstVisibleItemIndex();
        TimelineViewModel timelineViewModel = this.component;
        kotlinx.coroutines.flow.StateFlow mutableStateFlow = timelineViewModel.getWayListFlow();
        WayListState wayListState = (WayListState) mutableStateFlow.getValue();
        // Both bounds are checked, so an empty list, or an index equal to or past the size,
        // selects nothing. For example, index 5 in a five-item list is skipped.
        if (iH >= 0) {
            if (iH < ((Collection) wayListState.getFiltered()).size()) {
                WallItem wallItem = (WallItem) wayListState.getFiltered().get(iH);
                // Only way pages update the date, and the departure is what gets
                // used. Other item kinds change nothing.
                if (wallItem instanceof WallItemWay) {
                    // The departure time is converted with toKotlinLocalDateTime, because
                    // selectDateTime receives a kotlinx LocalDateTime.
                    LocalDateTime dateTime = ConvertersKt.toKotlinLocalDateTime(((WallItemWay) wallItem).way.getData().getDeparture().getDateTime());
                    timelineViewModel.getItemsStore().selectDateTime(dateTime);
                }
            }
        }
        // The result is 0 whether or not a date was selected.
        return 0L;
    }

    @Override
    public final Object T(long j, Continuation continuation) {
        // Ignores its inputs and always returns a zero value.
        return new Y0.o_2(0L);
    }

    @Override
    public final long X(int i, long j, long j2) {
        return 0L;
    }

    @Override
    public final Object n(long j, long j2, Continuation continuation) {
        return new Y0.o_2(0L);
    }
}
