package startup

import kotlin.coroutines.Continuation

/** The writer block that runs [task] for [runner]. */
class RunTaskBlock(val task: StartupTask, val runner: StartupRunner, val completion: Continuation<Any?>?) :
    (Any?, Continuation<Unit>) -> Any? {
    /**
     * Runs synchronously without suspending; scope and continuation are unused, and an exception
     * from perform propagates.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        task.perform()
        return Unit
    }
}
