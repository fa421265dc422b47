package callbacks

/** A callback of a screen action, told the action's value; gives back what it makes of it. */
fun interface ActionCallback {
    /**
     * value may be null. The callback decides what it returns.
     */
    fun invoke(value: Any?): Any?
}
