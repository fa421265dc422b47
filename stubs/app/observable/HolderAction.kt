// Stands for the unsubscribe of Decompose's MutableValueImpl (app.storage.LazyHolder), as HandlerLambda 25's cancellation runs it: drops the observer from the holder's map under its lock.
package app.observable

import app.storage.LazyHolder

@Suppress("UNUSED_PARAMETER")
class HolderAction(kind: Int, private val holder: LazyHolder, private val observer: Any?) : () -> Unit {
    override fun invoke() {
        synchronized(holder.lock) {
            holder.listeners = holder.listeners - observer
        }
    }
}
