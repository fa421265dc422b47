package app.deeplink

/**
 * Keeps the deep links the app was opened with until the root component takes them.
 */
class DeepLinkStore
