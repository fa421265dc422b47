package app.common

/** A screen of the flows only ComponentActionInvoker's kinds 6 and 13 build (in two shapes); it holds its arguments. */
class ScreenComponent(vararg val args: Any?)
