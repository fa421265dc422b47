/*
 * Open wrapper over a ZoneId whose equality, hashing and text come from the zone. They are final,
 * so subclasses cannot change them.
 */
package time

import kotlinx.serialization.Serializable as Serializable2
import serializers.TimeZone2Serializer
import java.time.ZoneId
import java.time.ZoneOffset

@Serializable2(with = TimeZone2Serializer::class)
open class TimeZone2(val zone: ZoneId) {
    companion object {
        /**
         * Built once when the companion initializes.
         */
        val UTC = FixedOffsetZone(ZoneOffset.UTC)
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimeZone2) return false

        return zone == other.zone
    }

    final override fun hashCode(): Int {
        return zone.hashCode()
    }

    final override fun toString(): String {
        return zone.toString()
    }
}
