package b8

/**
 * The detail screen's composable singletons: a = its top bar title, d = the content of a page of
 * its stack. The first commit holds neither one's content, so they draw nothing.
 */
object c_2 {
    /**
     * a's lambda takes two arguments and d's takes three; both ignore them.
     */
    @JvmField
    val a: Z.o_2 = Z.o_2({ _: Any?, _: Any? -> Unit }, 0, false)

    @JvmField
    val d: Z.o_2 = Z.o_2({ _: Any?, _: Any?, _: Any? -> Unit }, 0, false)
}
