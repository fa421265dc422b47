package app.reviews

/** Another root's reviews screen (ComponentActionInvoker kind 13), which no file builds; it holds its arguments. */
class ReviewsComponent(val repository: Any?, val fileStore: Any?, val toaster: Any?, val callback: Any?, val componentContext: u2.d_2)
