// Stands for kotlinx.coroutines.Dispatchers (dispatcher = Dispatchers.Default, the scheduler-backed dispatcher K6.V_2.a).
package coroutines;

import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher dispatcher = K6.V_2.a;

    private DispatcherRegistry() {
    }
}
