package app.comments

/** The comments a comment list shows, as their texts. */
class CommentsState(@JvmField val comments: List<String>)
