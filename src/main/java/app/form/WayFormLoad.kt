package app.form

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The way form's save as CaseDispatcher kind 8 launches it; no file builds kind 8 and its body is in no file. */
class WayFormLoad(@JvmField val component: WayFormComponent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns Unit at once: the job ends without suspending and changes nothing.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
