package ui.pager

/**
 * The scroll state of a pager or a gallery.
 */
interface PagingScrollState
