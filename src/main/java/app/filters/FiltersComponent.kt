package app.filters

/** Another root's filters screen (ComponentActionInvoker kind 13), which no file builds; it holds its arguments. */
class FiltersComponent(
    val query: Any?,
    val expanded: Any?,
    val repository: Any?,
    val searchStore: Any?,
    val toaster: Any?,
    val onBack: Any?,
    val callback: Any?,
    val componentContext: u2.d_2
)
