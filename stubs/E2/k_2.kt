// Stands for Decompose's EventProcessor (internal to Decompose): process queues the navigation events until the children's state holder is handed in (as an E2.o_2), then hands them on in order, one at a time.
package E2

class k_2 {
    private val queue = ArrayDeque<Any?>()
    private var target: o_2? = null
    private var busy = false

    fun process(event: Any?) {
        if (event is o_2) target = event else queue.addLast(event)
        val to = target ?: return
        if (busy) return
        busy = true
        try {
            while (queue.isNotEmpty()) to.invoke(queue.removeFirst())
        } finally {
            busy = false
        }
    }
}
