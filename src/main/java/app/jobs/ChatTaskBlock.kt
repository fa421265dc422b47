package app.jobs

import app.tasks.ChatTask
import kotlin.coroutines.Continuation

/** Kind 5's writer body for [task]; what it writes is in no file. */
class ChatTaskBlock(@JvmField val task: ChatTask, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Returns Unit without suspending, so the job ends at once.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = Unit
}
