package searchresults

/** A search hit: its snippet (matches between <em> and </em>) and creation time in milliseconds. */
class SearchHit(@JvmField val snippet: String, @JvmField val createdAt: Long)
