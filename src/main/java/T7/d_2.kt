package T7

/** How the departure picker labels its numbers: c for hours, d for minutes; two digits, and "--" for -1 (not chosen). */
object d_2 {
    /**
     * Examples: 7 gives "07", 12 gives "12", 123 gives "123", and null or -1 gives "--".
     */
    private fun twoDigits(value: Int?): String = if (value == null || value < 0) "--" else value.toString().padStart(2, '0')

    @JvmField
    val c: (Int?) -> String = ::twoDigits

    @JvmField
    val d: (Int?) -> String = ::twoDigits
}
