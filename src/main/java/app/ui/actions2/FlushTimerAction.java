/*
 * A deferred call that, when invoked, passes the captured delayMillis value to the
 * TimelineViewModel's setStartDate and returns Unit.
 */
package app.ui.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import timeline.TimelineViewModel;

public final class FlushTimerAction implements Function0 {
    public final TimelineViewModel component;
    public final long delayMillis;

    public FlushTimerAction(TimelineViewModel timelineViewModel, long j) {
        this.component = timelineViewModel;
        this.delayMillis = j;
    }

    @Override
    public final Object invoke() {
        this.component.setStartDate(this.delayMillis);
        return Unit.INSTANCE;
    }

}
