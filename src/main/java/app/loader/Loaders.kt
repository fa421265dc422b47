package app.loader

// Loaders that ComponentActionInvoker kinds 3 and 13 build for flows no file builds; they hold
// what they are given.

class ItemLoader(val id: Any?, val repository: Any?, val cache: Any?)
class CallbackLoader(val loader: ItemLoader, val callback: Any?)
class LoaderState(val loader: ItemLoader)
