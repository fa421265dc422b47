package loaders

/** Produces its item when asked. */
fun interface ItemLoader<T> {
    /**
     * A fun interface, so a lambda converts to it: ItemLoader { 1 } loads 1.
     */
    fun load(): T
}
