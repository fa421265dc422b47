package app.discussion

import kotlinx.coroutines.CoroutineScope

/** A discussion's model as CaseDispatcher kind 25 reloads it: [scope] runs its load; no file makes one. */
class CommentModel(@JvmField val scope: CoroutineScope)

/** Kind 25's load of [model]'s comments; what it loads is in no file. */
class CommentLoad(@JvmField val model: CommentModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Returns Unit at once without suspending, so the launched coroutine completes right away.
     */
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? = Unit
}
