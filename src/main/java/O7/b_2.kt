package O7

/** The logo page's composable singletons: a = the content of a page of its stack. The first commit holds no content for it, so it draws nothing. */
object b_2 {
    /**
     * The lambda ignores all three arguments, so each page shows nothing.
     */
    @JvmField
    val a: Z.o_2 = Z.o_2({ _: Any?, _: Any?, _: Any? -> Unit }, 0, false)
}
