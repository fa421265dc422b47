package app.screen

import app.bootstrap.ScreenHost
import app.deeplink.RootComponentImpl
import app.image.ImageLoader

/**
 * The root's screens and what they are made with.
 */
class ScreenRegistry(
    val images: ImageLoader,
    val root: RootComponentImpl?,
    val host: ScreenHost,
    val router: ScreenRouter,
)
