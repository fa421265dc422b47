package app.ui.common2

/** A comment thread's screen (DispatchFunction2Multi's kind 4 restarts it); what it draws is in no file, so it draws nothing yet. */
object CommentScreens {
    /**
     * Draws nothing; every argument is ignored.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderThread(
        thread: threads.CommentThread, state: threads.ThreadState, first: Z.o_2, second: Z.o_2, third: Z.o_2, fourth: Z.o_2,
        composer: Any, changed: Int,
    ) = Unit
}
