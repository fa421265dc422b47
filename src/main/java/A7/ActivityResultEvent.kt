package A7

/**
 * An activity result the app received, with the time it came and what analytics had then.
 */
data class ActivityResultEvent(val receivedAt: Long, val analytics: Map<String, Int>)
