package app.model

/** The number of seats with its Russian noun: 1 место, 2 места, 5 мест; fallback when not positive. */
object SeatsFormatter {
    @JvmStatic
    fun format(seats: Int, fallback: String): String {
        // Zero and negative counts return the fallback unchanged.
        if (seats <= 0) return fallback
        // Checked first because 11 to 14 take the 5 form even though they end in 1 to 4. So 12 and
        // 112 take the 5 form, 21 the 1 form, and 23 the 2 form.
        val tens = seats % 100
        val ones = seats % 10
        val noun = when {
            tens in 11..14 -> "\u043c\u0435\u0441\u0442"
            ones == 1 -> "\u043c\u0435\u0441\u0442\u043e"
            ones in 2..4 -> "\u043c\u0435\u0441\u0442\u0430"
            else -> "\u043c\u0435\u0441\u0442"
        }
        return "$seats $noun"
    }
}
