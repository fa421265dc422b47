/*
 * Wraps an Instant, delegating ordering, equality, hashing and text to it.
 */
package time

import kotlinx.serialization.Serializable as Serializable2
import serializers.TimestampSerializer
import java.time.Instant

@Serializable2(with = TimestampSerializer::class)
class Timestamp(val instant: Instant) : Comparable<Timestamp> {
    companion object {
        /**
         * MIN and MAX span the whole Instant range, so every Timestamp compares between them or
         * equal to one.
         */
        val MIN = Timestamp(Instant.MIN)
        val MAX = Timestamp(Instant.MAX)
    }

    override fun compareTo(other: Timestamp): Int {
        return instant.compareTo(other.instant)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Timestamp) return false

        return instant == other.instant
    }

    override fun hashCode(): Int {
        return instant.hashCode()
    }

    override fun toString(): String {
        return instant.toString()
    }
}
