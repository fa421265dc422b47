package app.form

import app.api.model.DraftEditRequest
import app.model.serializers.WayFormState
import app.network.requestWithParams
import app.way.UpdateWayParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer

/**
 * The job the way form starts last in its constructor, over its way id (the component's timeoutMillis): a way to edit
 * (an id other than 0) is loaded into the form's store (`way.getForEdit` {itemId}, a name chosen here, answering its
 * UpdateWayParams); a new way keeps the form's state. A failure goes to the form's error handler (its scope's).
 */
@Suppress("UNCHECKED_CAST")
class TimedSyncLambda(private val owner: WayFormComponent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val load: suspend () -> Unit = {
            if (owner.timeoutMillis != 0L) {
                // The !! throws if the store has no repository, before any request, so the state
                // is left untouched.
                val params = owner.store.repository!!.client.requestWithParams("way.getForEdit", DraftEditRequest(owner.timeoutMillis),
                    DraftEditRequest.serializer(), UpdateWayParams.Companion.serializer() as KSerializer<UpdateWayParams>)
                (owner.store.mutableState as MutableStateFlow<WayFormState>).update { it.copy(updateWayParams = params) }
            }
        }
        // Runs load on the caller's continuation. It returns COROUTINE_SUSPENDED while the request
        // waits, otherwise load's result.
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }
}
