// Stands for kotlinx.datetime.LocalTime on the JVM (b = the java.time value it wraps).
package U6

import kotlinx.datetime.toJavaLocalTime
import java.time.LocalTime

class y_2(@JvmField val b: LocalTime) {
    constructor(hour: Int, minute: Int, second: Int, nanosecond: Int) :
        this(kotlinx.datetime.LocalTime(hour, minute, second, nanosecond).toJavaLocalTime())

    override fun equals(other: Any?): Boolean = other is y_2 && other.b == b

    override fun hashCode(): Int = b.hashCode()

    override fun toString(): String = b.toString()
}
