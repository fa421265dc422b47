// Stands for material3's CalendarDate: b = its UTC time in milliseconds; f = the UTC time zone the calendar model uses.
package S4

import java.util.TimeZone

class b_2(@JvmField val b: Long) {
    companion object {
        @JvmField
        val f: TimeZone = TimeZone.getTimeZone("UTC")
    }
}
