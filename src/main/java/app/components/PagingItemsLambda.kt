package app.components

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job ObFormComponent starts last: loads the categories, then the ob's draft, a new ob's
 * (id 0: ob.getDraft, for its category) or an edited one's (ob.getForEdit), into the form's store.
 */
class PagingItemsLambda(private val owner: ObFormComponent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Categories load before the draft, in sequence; if loading them throws, the draft is not
        // loaded.
        val load: suspend () -> Unit = {
            val store = owner.formComponent
            store.mapConverter.loadCategories(store.apiRepository)
            if (owner.startTime == 0L) store.refreshObParams(owner.endTime) else store.refreshWayParams(owner.startTime, owner.endTime)
        }
        // Runs in the caller's continuation without dispatching. Returns COROUTINE_SUSPENDED when
        // the load suspends.
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }
}
