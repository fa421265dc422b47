package ha

import java.time.ZoneOffset
import java.time.ZonedDateTime

/** Date labels (as app.format.time.DateTimeLabels.formatDate, which is not in the build yet). */
object b_2 {
    private val monthNames = arrayOf(
        "\u044f\u043d\u0432\u0430\u0440\u044f", "\u0444\u0435\u0432\u0440\u0430\u043b\u044f", "\u043c\u0430\u0440\u0442\u0430",
        "\u0430\u043f\u0440\u0435\u043b\u044f", "\u043c\u0430\u044f", "\u0438\u044e\u043d\u044f", "\u0438\u044e\u043b\u044f",
        "\u0430\u0432\u0433\u0443\u0441\u0442\u0430", "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044f",
        "\u043e\u043a\u0442\u044f\u0431\u0440\u044f", "\u043d\u043e\u044f\u0431\u0440\u044f", "\u0434\u0435\u043a\u0430\u0431\u0440\u044f",
    )

    /**
     * "" for the placeholder date, otherwise day and month name, with the year added only when it
     * differs from the current year (taken in UTC).
     */
    @JvmStatic
    fun a(date: U6.s_2): String {
        if (c_2.d(date)) {
            return ""
        }
        val localDate = date.b
        val currentYear = ZonedDateTime.now(ZoneOffset.UTC).year
        val yearSuffix = if (localDate.year != currentYear) " " + localDate.year + " \u0433." else ""
        return localDate.dayOfMonth.toString() + " " + monthNames[localDate.monthValue - 1] + yearSuffix
    }
}
