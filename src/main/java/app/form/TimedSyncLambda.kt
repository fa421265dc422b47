package app.form

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the way form starts last in its constructor (a "timed sync" over its way id). What it
 * syncs is in no file of the first commit (the way form's commands are not named), so it ends at once.
 */
class TimedSyncLambda(private val owner: WayFormComponent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
