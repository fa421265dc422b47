package L7

/** The item list screen's composable singletons: a = its top bar title. The first commit holds no content for it, so it draws nothing. */
object c_2 {
    /**
     * Both lambda arguments are ignored, so this title emits nothing.
     */
    @JvmField
    val a: Z.o_2 = Z.o_2({ _: Any?, _: Any? -> Unit }, 0, false)
}
