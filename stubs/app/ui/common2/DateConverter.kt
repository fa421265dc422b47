// Stands for kotlinx.datetime's Instant.toLocalDateTime(timeZone), from epoch milliseconds.
package app.ui.common2

import java.time.Instant
import java.time.LocalDateTime

object DateConverter {
    @JvmStatic
    fun toLocalDateTime(epochMillis: Long, zone: U6.n_2): U6.w_2 =
        U6.w_2(LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zone.zone))
}
