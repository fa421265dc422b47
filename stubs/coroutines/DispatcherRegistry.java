// Stands for kotlinx.coroutines.Dispatchers (dispatcher = Dispatchers.Default, the scheduler-backed dispatcher).
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher dispatcher = new SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
