package ha

/** Date checks (the same check as app.format.time.DateTimeDefaults.isEmptyDate, which is not in the build yet). */
object c_2 {
    /** True when [date] is the placeholder date 0001-01-01 that stands for "no date". */
    @JvmStatic
    fun d(date: U6.s_2): Boolean = date.b.year == 1 && date.b.monthValue == 1 && date.b.dayOfMonth == 1
}
