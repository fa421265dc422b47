package T7

/** Sets the hour (kind 0) or the minute (kind 1) of the departure selection; -1, "not chosen", leaves it as it is. */
class b_2(private val selection: R.c0_2, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // Null and negative values (-1 is "not chosen") both leave the selection unchanged.
        val number = value as Int? ?: return
        if (number < 0) return
        val current = (selection.value as U6.w_2).b
        // Any kind other than 0 sets the minute.
        selection.value = U6.w_2(if (kind == 0) current.withHour(number) else current.withMinute(number))
    }
}
