// Stands for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (Dispatchers.Default's class, internal in the library).
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

/**
 * Forwards to scheduler; the library class owns a CoroutineScheduler.
 */
open class SchedulerDispatcher(private val scheduler: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = scheduler.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = scheduler.dispatch(context, block)

    override fun toString(): String = scheduler.toString()
}
