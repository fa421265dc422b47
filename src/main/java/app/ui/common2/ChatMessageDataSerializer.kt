package app.ui.common2

/** Russian plural forms of a count's word: one (1, 21), few (2-4, 22-24) or many (5-20, 25...). */
object ChatMessageDataSerializer {
    /** The forms, in the order plural takes them. */
    @JvmField
    val forms = listOf("one", "few", "many")

    @JvmStatic
    fun plural(count: Long, one: String, few: String, many: String): String {
        // Sign is dropped and only the last two digits count: 121 gives 21, so one; 112 gives 12,
        // so many.
        val n = Math.abs(count) % 100
        return when {
            n % 10 == 1L && n != 11L -> one
            n % 10 in 2L..4L && n !in 12L..14L -> few
            else -> many
        }
    }
}
