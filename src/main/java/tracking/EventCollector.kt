package tracking

/** Collects the events a queued action reports. */
class EventCollector {
    /**
     * Events stay in the order they were added; null entries are kept.
     */
    val events = ArrayList<Any?>()
}
