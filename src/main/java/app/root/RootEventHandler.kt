package app.root

import app.deeplink.RootComponentImpl

/**
 * Takes the screens' events to the root component.
 */
class RootEventHandler(val root: RootComponentImpl, val controller: RootController)
