package app.search

/** Another root's search screen (ComponentActionInvoker kind 13), which no file builds; it holds its arguments. */
class SearchComponent(val repository: Any?, val searchStore: Any?, val componentContext: u2.d_2)
