package hosts

/** What each child of a host's stack draws (KeypadDialogContent's last kind); no file says, so a child draws nothing. */
object HostContent {
    /**
     * The lambda ignores its three arguments and returns Unit, so a child draws nothing.
     */
    @JvmField
    val content = Z.o_2({ _: Any?, _: Any?, _: Any? -> Unit }, 0, false)
}
