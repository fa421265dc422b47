package input

/**
 * An input event that an InputHandler takes: Compose's PointerInputEvent, whose pointers are its pointers' data
 * (primary is the same list, under the name TransactionState reads).
 */
class InputEvent(@JvmField val pointers: List<Any?>) {
    /**
     * The same list object, not a copy, so both names always agree.
     */
    @JvmField
    val primary: List<Any?> = pointers
}
