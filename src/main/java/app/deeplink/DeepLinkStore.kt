package app.deeplink

import app.root.RootController

/**
 * Takes the screens' events (and the deep links the app was opened with) to the root component.
 */
class DeepLinkStore(val root: RootComponentImpl, val controller: RootController)
