/*
 * Wraps a LocalDate, delegating ordering, equality, hashing and text to it, and is serialized
 * through DateSerializer.
 */
package time

import kotlinx.serialization.Serializable as Serializable2
import serializers.DateSerializer
import java.time.DateTimeException
import java.time.LocalDate

@Serializable2(with = DateSerializer::class)
class Date(val date: LocalDate) : Comparable<Date> {
    companion object;

    /**
     * Invalid fields such as month 13 or February 30 surface as an IllegalArgumentException
     * wrapping the DateTimeException.
     */
    constructor(year: Int, month: Int, day: Int) : this(
        try {
            LocalDate.of(year, month, day)
        } catch (ex: DateTimeException) {
            throw IllegalArgumentException(ex)
        }
    )

    override fun compareTo(other: Date): Int {
        return date.compareTo(other.date)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Date) return false

        return date == other.date
    }

    override fun hashCode(): Int {
        return date.hashCode()
    }

    override fun toString(): String {
        return date.toString()
    }
}
