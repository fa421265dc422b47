package state

/**
 * A way-form city picker's text state (ClearInputAction resets it): no file describes it, so its
 * four elements carry only the kinds the reset passes (a flag, the typed text, a value, a list).
 */
data class DefaultState(val open: Boolean = false, val text: String = "", val value: Any? = null, val items: List<*> = emptyList<Any?>()) {
    /**
     * Example: mask 3 keeps the state's open and text, and takes value and items from the
     * arguments.
     */
    companion object {
        /** Kotlin's copy with its default mask: a set bit n keeps element n. */
        @JvmStatic
        fun copy(state: DefaultState, open: Boolean, text: String, value: Any?, items: List<*>, mask: Int) = DefaultState(
            if (mask and 1 != 0) state.open else open, if (mask and 2 != 0) state.text else text,
            if (mask and 4 != 0) state.value else value, if (mask and 8 != 0) state.items else items,
        )
    }
}
