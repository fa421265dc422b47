package app.feed.model

/** A block of the feed screen. */
sealed interface FeedBlock

/**
 * Sealed, so a when over FeedBlock that names these six kinds needs no else.
 */
class BannerBlock : FeedBlock

class ListingsBlock : FeedBlock

class CategoriesBlock : FeedBlock

class FiltersBlock : FeedBlock

class TilesBlock : FeedBlock

/** A block of plain [text]. */
data class TextBlock(val text: String) : FeedBlock
