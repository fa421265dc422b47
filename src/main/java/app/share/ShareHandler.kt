package app.share

/** What the item lists hand a shared item to; WallItemContent passes it to the list screens. */
class ShareHandler
