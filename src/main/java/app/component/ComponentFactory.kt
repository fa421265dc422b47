package app.component

import app.deeplink.RootComponentImpl
import app.image.ImageLoader
import app.login.AuthHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * What the root's screens are built with: the dispatcher they work on, the image loader their
 * notifications use and the root they route through, which attaches itself when it is made.
 */
class ComponentFactory(val notificationStore: ImageLoader) : AuthHandler {
    /**
     * Fixed to Dispatchers.Main, so work launched on it runs on the UI thread.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.Main

    /**
     * Null until the root calls attach; read it only after the root exists.
     */
    var routeFactory: RootComponentImpl? = null
        private set

    override fun attach(root: RootComponentImpl) {
        routeFactory = root
    }
}
