// Stands for DivKit's image view (DivKit is not served here: isImageLoaded and its binder); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divwidgets

interface ImageWidget {
    val binder: divbinders.ImageViewBinder
    fun isImageLoaded(): Boolean
}
