/*
 * An immutable pair of a scroll state holder and a task handle, both stored as the constructor
 * receives them.
 */
package app.ui.lambdas;

import app.scroll.ScrollStateHolder;
import app.tasks.TaskHandle;

public final class SessionPair {
    public final ScrollStateHolder scrollState;
    public final TaskHandle lock;

    public SessionPair(ScrollStateHolder scrollState, TaskHandle lock) {
        this.scrollState = scrollState;
        this.lock = lock;
    }

}
