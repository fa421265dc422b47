/*
 * Turns dates and times into Russian-locale text: a day with the full month name, and a 24-hour
 * clock time with minutes.
 */
package formatting

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Date formats. */
object DateFormats {
    @JvmField
    val dayMonth = SimpleDateFormat("d MMMM", Locale("ru"))
}

/** A departure's date and time as text. */
object DateTimeText {
    private val date = DateTimeFormatter.ofPattern("d MMMM", Locale("ru"))
    /**
     * HH counts hours from 00 to 23, so five past nine in the evening becomes 21:05.
     */
    private val time = DateTimeFormatter.ofPattern("HH:mm")

    @JvmStatic
    fun formatDate(value: LocalDate): String = value.format(date)

    @JvmStatic
    fun formatTime(value: LocalTime): String = value.format(time)
}
