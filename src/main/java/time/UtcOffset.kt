/*
 * Wraps a ZoneOffset, delegating equality, hashing and text to it. Unlike the other time wrappers
 * here, it defines no ordering.
 */
package time

import kotlinx.serialization.Serializable as Serializable2
import serializers.UtcOffsetSerializer
import java.time.ZoneOffset

@Serializable2(with = UtcOffsetSerializer::class)
class UtcOffset(val offset: ZoneOffset) {
    companion object {}

    override fun equals(other: Any?): Boolean {
        if (other !is UtcOffset) return false

        return offset == other.offset
    }

    override fun hashCode(): Int {
        return offset.hashCode()
    }

    override fun toString(): String {
        return offset.toString()
    }
}
