package threads

/** A comment thread (CommentScreens.renderThread); what it holds is in no file. */
class CommentThread
