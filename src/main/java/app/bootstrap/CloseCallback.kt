package app.bootstrap

/**
 * Closes the app's screen.
 */
fun interface CloseCallback {
    /**
     * fun interface: a lambda can be passed wherever a CloseCallback is expected.
     */
    fun close()
}
