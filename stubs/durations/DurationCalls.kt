// Stands for kotlin.time.Duration's static compareTo-LRDsOJo, whose JVM name Java can't call.
package durations

import kotlin.time.Duration

object DurationCalls {
    @JvmStatic
    @JvmName("compareTo_LRDsOJo_2")
    fun compareTo(duration: Duration, other: Duration): Int = duration.compareTo(other)
}
