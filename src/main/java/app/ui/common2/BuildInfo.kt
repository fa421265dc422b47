package app.ui.common2

/**
 * The app build's version code, under the names its readers use.
 */
object BuildInfo {
    const val code = 13
    /**
     * Aliases of code, so changing code changes all three.
     */
    const val version = code
    const val value = code
}
