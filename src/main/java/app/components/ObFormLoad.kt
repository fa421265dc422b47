package app.components

import app.model.attachment.LoadKind
import app.ui.lambda.OwnerUpdateAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The ob form's save (CaseDispatcher kind 7 launches it): ob.update with the uploaded images; once
 * the server has saved the ob, the form is reset and left (OwnerUpdateAction kind 0).
 */
class ObFormLoad(private val owner: ObFormComponent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Only slots whose upload is DONE go into ob.update. Slots still loading or failed are
        // left out of the save.
        val save: suspend () -> Unit = {
            val store = owner.formComponent
            val before = store.resultStateView.value
            store.sendObUpdate(owner.obStore.readonlyState.value.slots.filter { it.state == LoadKind.DONE }.mapTo(ArrayList()) { it.img })
            // A failed save went to the error handler and left the result as it was.
            if (store.resultStateView.value !== before) OwnerUpdateAction(owner, 0).invoke()
        }
        // Runs in the caller's continuation without dispatching. Returns COROUTINE_SUSPENDED if
        // the save suspends.
        return save.startCoroutineUninterceptedOrReturn(continuation)
    }
}
