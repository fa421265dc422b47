package app.common

/** Gives the text of a message when it is read. */
interface MessageProvider {
    /**
     * Asked at read time, so the text may differ between calls.
     */
    fun message(): String
}
