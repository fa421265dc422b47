// Stands for kotlinx.datetime.LocalDateTime on the JVM (b = the java.time value it wraps, a() = date, b() = time).
package U6

import java.time.LocalDateTime

class w_2(@JvmField val b: LocalDateTime) {
    constructor(date: s_2, time: y_2) : this(LocalDateTime.of(date.b, time.b))

    fun a(): s_2 = s_2(b.toLocalDate())

    fun b(): y_2 = y_2(b.toLocalTime())

    override fun equals(other: Any?): Boolean = other is w_2 && other.b == b

    override fun hashCode(): Int = b.hashCode()

    override fun toString(): String = b.toString()
}
