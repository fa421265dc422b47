package store

/**
 * Holds one state and hands each new state to listener. Writers swap state under lock and the one
 * that sets dispatching calls dispatch.
 */
class StateStore(initial: Any?, private val listener: (Any?) -> Unit) {
    @JvmField
    val lock = Any()

    @JvmField
    @Volatile
    var state: Any? = initial

    @JvmField
    var dispatching = false

    fun currentState(): Any? = state

    companion object {
        /** Hands the state to the listener until no newer state arrived meanwhile. */
        @JvmStatic
        fun dispatch(store: StateStore) {
            // The listener runs outside the lock. Dispatching is cleared only if no writer swapped
            // the state meanwhile; otherwise the loop delivers the newer one.
            while (true) {
                val state = store.state
                store.listener(state)
                synchronized(store.lock) {
                    // Identity, not equals: a new but equal state is still delivered.
                    if (store.state === state) {
                        store.dispatching = false
                        return
                    }
                }
            }
        }
    }
}
