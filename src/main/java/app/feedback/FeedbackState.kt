package app.feedback

/**
 * Holds the feedback text being edited; its length gates sending.
 */
data class FeedbackState(
    val text: String
) {
    // String output keeps the short "State(...)" form.
    override fun toString(): String = "State(text=$text)"
}
