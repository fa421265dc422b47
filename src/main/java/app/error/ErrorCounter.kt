package app.error

import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts failures across tasks that run concurrently.
 */
class ErrorCounter {
    @JvmField
    val counter = AtomicInteger()

    val count: Int get() = counter.get()

    fun increment() {
        // Atomic, so concurrent increments are never lost. count reads a single moment's value.
        counter.incrementAndGet()
    }
}
