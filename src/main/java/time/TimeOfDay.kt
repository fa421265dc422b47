/*
 * Wraps a LocalTime, delegating ordering, equality, hashing and text to it, and is serialized
 * through TimeOfDaySerializer.
 */
package time

import kotlinx.serialization.Serializable as Serializable2
import serializers.TimeOfDaySerializer
import java.time.DateTimeException
import java.time.LocalTime

@Serializable2(with = TimeOfDaySerializer::class)
class TimeOfDay(val time: LocalTime) : Comparable<TimeOfDay> {
    companion object;

    /**
     * Out-of-range parts, such as hour 24 or nanosecond 1_000_000_000, are rethrown as an
     * IllegalArgumentException wrapping the DateTimeException.
     */
    constructor(hour: Int, minute: Int, second: Int, nanosecond: Int) : this(
        try {
            LocalTime.of(hour, minute, second, nanosecond)
        } catch (ex: DateTimeException) {
            throw IllegalArgumentException(ex)
        }
    )

    override fun compareTo(other: TimeOfDay): Int {
        return time.compareTo(other.time)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeOfDay) return false

        return time == other.time
    }

    override fun hashCode(): Int {
        return time.hashCode()
    }

    override fun toString(): String {
        return time.toString()
    }
}
