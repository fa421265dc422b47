package ha

import app.format.time.DateTimeDefaults

/** Date checks: app.format.time.DateTimeDefaults.isEmptyDate under its machine-made name. */
object c_2 {
    /** True when [date] is the placeholder date 0001-01-01 that stands for "no date". */
    @JvmStatic
    fun d(date: U6.s_2): Boolean = DateTimeDefaults.isEmptyDate(date)
}
