package threads

/** A comment thread's state (CommentScreens.renderThread); what it holds is in no file. */
class ThreadState
