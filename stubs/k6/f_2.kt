// Stands for io.ktor.util.date.Month (b = value, e = the months in order); a_2.a = GMTDate(seconds, minutes, hours, dayOfMonth, month, year).
package k6

import io.ktor.util.date.GMTDate
import io.ktor.util.date.Month

class f_2 private constructor(@JvmField val month: Month) {
    @JvmField
    val b: String = month.value

    companion object {
        @JvmField
        val e: List<f_2> = Month.entries.map { f_2(it) }
    }
}

object a_2 {
    @JvmStatic
    fun a(seconds: Int, minutes: Int, hours: Int, dayOfMonth: Int, month: f_2, year: Int): GMTDate =
        GMTDate(seconds, minutes, hours, dayOfMonth, month.month, year)
}
