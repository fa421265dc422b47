// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default's object; see scheduling.SchedulerDispatcher).
package R6

import kotlinx.coroutines.CoroutineDispatcher
import scheduling.SchedulerDispatcher

class e_2(scheduler: CoroutineDispatcher) : SchedulerDispatcher(scheduler)
