package timing

/** A stored time and the first time stored under the same key. */
class TimeEntry(val time: Long, val initial: Long = time)
