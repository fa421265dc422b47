package paging

/** The value a paging host update passes to its listeners; it carries nothing itself. */
object PagingHostUpdate
