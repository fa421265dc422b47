package app.ui.actions2;

import B.G_2;
import R.h0_2;
import app.model.ExtraItemState;
import app.model.WallItem;
import time.DateTime;
import timeline.TimelineViewModel;
import waylist.WayListState;

import N6.v0_2;

import java.util.Collection;

import kotlin.coroutines.Continuation;

/**
 * Scroll hook that consumes nothing. Its only side effect is to sync the date store to the current
 * page's item.
 */
public final class PageLoadListener implements v0.a_2 {
    public final TimelineViewModel component;
    public final G_2 pagerState;

    public PageLoadListener(TimelineViewModel timelineViewModel, G_2 pagerState) {
        this.component = timelineViewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final long E(int i, long j) {
        // The index is checked against both ends of the list, because the page can point past a
        // list that has shrunk.
        int iH = ((h0_2) this.pagerState.d.b).h();
        TimelineViewModel timelineViewModel = this.component;
        v0_2 mutableStateFlow = (v0_2) timelineViewModel.wayListFlow.b;
        WayListState wayListState = (WayListState) mutableStateFlow.getValue();
        if (iH >= 0) {
            if (iH < ((Collection) wayListState.items).size()) {
                WallItem wallItem = (WallItem) wayListState.items.get(iH);
                // Only ExtraItemState pages update the date, and the period start is what gets
                // used. Other item kinds change nothing.
                if (wallItem instanceof ExtraItemState) {
                    DateTime dateTime = ((ExtraItemState) wallItem).orderInfo.period.start;
                    timelineViewModel.dateItemsStore.update(dateTime);
                }
            }
        }
        // Returning zero means no scroll offset is consumed. The fling hooks likewise return zero.
        return 0L;
    }

    @Override
    public final Object T(long j, Continuation continuation) {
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
