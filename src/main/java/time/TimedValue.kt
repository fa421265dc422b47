package time

/**
 * The chosen region's id (the root's region store holds it; the first commit reads it as millis); -1 when none is set.
 */
data class TimedValue(@JvmField val millis: Long) {
    /**
     * Empty; TimedValue.Companion exists only so it can be named or extended.
     */
    companion object
}
