// Stands for kotlinx.coroutines.Job as the optimiser named it: J = invokeOnCompletion(handler).
package K6

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface q0_2 : Job {
    fun J(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}
