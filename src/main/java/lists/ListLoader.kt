package lists

/** A list that loads, as ActionReference's kinds 15 and 16 call it (its ListState); no file makes one. */
interface ListLoader {
    fun cancel()
    fun reset()
    fun refresh()
}
