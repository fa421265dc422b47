package time

/**
 * A point in time in epoch milliseconds; -1 when none is set.
 */
data class TimedValue(@JvmField val millis: Long) {
    companion object
}
