package app.comments

import app.wall.WallItemProvider

/** The comments' actions (CaseDispatcher kind 20): [provider] selects the commented item. */
class CommentActions(@JvmField val provider: WallItemProvider)
