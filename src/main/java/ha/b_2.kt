package ha

import app.format.time.DateTimeLabels

/** Date labels: app.format.time.DateTimeLabels.formatDate under its machine-made name. */
object b_2 {
    /**
     * "" for the placeholder date, otherwise day and month name, with the year added only when it
     * differs from the current year (taken in UTC).
     */
    @JvmStatic
    fun a(date: U6.s_2): String = DateTimeLabels.formatDate(date)
}
