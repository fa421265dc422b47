package app.screens

/** A page screen of the flows only ComponentActionInvoker's kinds 3, 13 and 19 build (in four shapes); it holds its arguments. */
class PageComponent(vararg val args: Any?)
