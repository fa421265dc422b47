/*
 * Wraps a LocalDateTime, delegating ordering, equality, hashing and text to it. It can be built
 * from a Date plus a TimeOfDay and split back into them.
 */
package time

import kotlinx.serialization.Serializable as Serializable2
import serializers.DateTimeSerializer
import java.time.LocalDateTime

@Serializable2(with = DateTimeSerializer::class)
class DateTime(val dateTime: LocalDateTime) : Comparable<DateTime> {
    companion object;

    constructor(date: Date, time: TimeOfDay) : this(LocalDateTime.of(date.date, time.time))

    /**
     * Splitting with toDate and toTime and rejoining with the secondary constructor gives an equal
     * DateTime, since no field is dropped.
     */
    fun toDate(): Date = Date(dateTime.toLocalDate())

    fun toTime(): TimeOfDay = TimeOfDay(dateTime.toLocalTime())

    override fun compareTo(other: DateTime): Int {
        return dateTime.compareTo(other.dateTime)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DateTime) return false

        return dateTime == other.dateTime
    }

    override fun hashCode(): Int {
        return dateTime.hashCode()
    }

    override fun toString(): String {
        return dateTime.toString()
    }
}
