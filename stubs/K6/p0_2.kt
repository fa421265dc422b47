// Stands for kotlinx.coroutines.Job.Key: b = the key of the Job in a coroutine context.
package K6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object p0_2 {
    @JvmField
    val b: CoroutineContext.Key<Job> = Job
}
