package app.deeplink;

import timeline.TimelineViewModel;

/**
 * Stack child wrapping the timeline (way list) view model.
 */
public final class ItemHiddenState extends RootChild {

    public final TimelineViewModel timelineViewModel;

    /**
     * Holds the view model it is given; the child makes none of its own.
     */
    public ItemHiddenState(TimelineViewModel timelineViewModel) {
        this.timelineViewModel = timelineViewModel;
    }
}
