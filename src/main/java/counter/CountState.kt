package counter

/** A screen's loading state as SwitchedInvoker3 reads it: [counter] counts the loads in progress; no file makes one. */
class CountState(@JvmField val counter: Counter) {
    /**
     * A count above zero means at least one load is still running.
     */
    class Counter(@JvmField val count: Int)
}
