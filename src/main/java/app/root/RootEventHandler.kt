package app.root

/**
 * Takes the screens' events to the root component: the ServiceHolder's DeepLinkStore.
 */
typealias RootEventHandler = app.deeplink.DeepLinkStore
