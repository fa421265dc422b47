package items

/** A callback DelegatingCallback implements: gives its items, or a value. Which interface declared which member is in no file. */
interface ItemCallback {
    fun getItems(): List<*>

    fun get(): Any?
}
