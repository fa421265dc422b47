package services

/** A connection to a service; its [queue] takes actions to run. */
class ServiceConnection {
    /**
     * One queue per connection; queue() always returns this same instance.
     */
    private val pending = Queue()

    fun queue(): Queue = pending

    class Queue {
        val actions = ArrayList<Any?>()

        fun enqueue(action: Any?) {
            actions.add(action)
        }
    }
}

/** A client of a service over [connection]. */
class ServiceClient(val connection: ServiceConnection)
