package app.root

/**
 * The root component together with the presenters' store its screens share: the root's
 * LinkRouter, which opens links on the app's own site inside the app.
 */
typealias RootController = app.deeplink.LinkRouter
