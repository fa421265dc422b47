// Stands for com.arkivanov.decompose.Relay (internal to Decompose, so written out plainly): accept passes each value to the observers that subscribe added; onResult is DispatchFunction0's name for accept.
package ui.restore

import app.events.Subscription

class ResultCallback {
    @JvmField val lock = Any()
    @JvmField var observers: Set<(Any?) -> Any?> = emptySet()

    fun subscribe(observer: (Any?) -> Any?): Subscription {
        synchronized(lock) { observers = observers + observer }
        return Subscription { synchronized(lock) { observers = observers - observer } }
    }

    fun accept(value: Any?) {
        synchronized(lock) { observers }.forEach { it(value) }
    }

    fun onResult(result: Any?) = accept(result)
}
