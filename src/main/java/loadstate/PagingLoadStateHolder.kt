package loadstate

/**
 * Holds the load state of a paged list.
 */
class PagingLoadStateHolder
