package di

/** Hands out the app's key-value store. */
class ServiceLocator(val store: Any?)
