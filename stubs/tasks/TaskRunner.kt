// Stands for a library's suspending task, run with an explicit continuation (execute returns its result or the suspension marker).
package tasks

import kotlin.coroutines.Continuation

interface TaskRunner {
    fun execute(continuation: Continuation<*>): Any?
}
