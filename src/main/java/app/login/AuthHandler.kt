package app.login

import app.deeplink.RootComponentImpl

/**
 * Told of the root component once it is made.
 */
interface AuthHandler {
    /**
     * Receives the root after it has been made. The handler does not build it.
     */
    fun attach(root: RootComponentImpl)
}
