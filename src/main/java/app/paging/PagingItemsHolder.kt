package app.paging

import androidx.paging.compose.LazyPagingItems

/** Holds a list's paging items (CaseDispatcher kind 25 refreshes them); no file makes one. */
class PagingItemsHolder(@JvmField val items: LazyPagingItems<*>)
