// Stands for kotlinx.datetime.LocalDate on the JVM (b = the java.time value it wraps).
package U6

import kotlinx.datetime.toJavaLocalDate
import java.time.LocalDate

class s_2(@JvmField val b: LocalDate) {
    constructor(year: Int, month: Int, day: Int) : this(kotlinx.datetime.LocalDate(year, month, day).toJavaLocalDate())

    override fun equals(other: Any?): Boolean = other is s_2 && other.b == b

    override fun hashCode(): Int = b.hashCode()

    override fun toString(): String = b.toString()
}
