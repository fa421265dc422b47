package paging

/**
 * The value a paging host update passes to its listeners; it carries nothing itself but the lock and
 * the observers that DelegatingCallback's removeListener drops one from.
 */
object PagingHostUpdate {
    /**
     * A plain object with no state. Only its identity serves as the lock.
     */
    @JvmField
    val lock = Any()

    @JvmStatic
    var observers: List<Any> = emptyList()
}
