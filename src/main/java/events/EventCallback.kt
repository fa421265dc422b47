package events

/** A callback DelegatingCallback implements: told of a value. No file says more. */
interface EventCallback {
    /**
     * The value may be null, so implementers must accept null.
     */
    fun onValue(value: Any?)
}
