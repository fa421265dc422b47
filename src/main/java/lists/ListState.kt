package lists

/**
 * A loaded list.
 */
data class ListState<T>(val items: List<T> = emptyList())
