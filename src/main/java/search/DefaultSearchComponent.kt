package search

/** A search screen, as ActionReference's kinds 25 to 27 call it (clear, close, then onClosed); no file makes one. */
interface DefaultSearchComponent {
    /**
     * This is a property, not a function: read it, then invoke the lambda it holds.
     */
    val onClosed: () -> Unit
    fun clear()
    fun close()
}
