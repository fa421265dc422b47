// Stands for DivKit's image binders (DivKit is not served here: their placeholder and image loaders, loadImage, isSynchronous); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divbinders

interface ImageViewBinder {
    val placeholderLoader: PlaceholderLoader
    val imageLoader: ImageLoader
    fun loadImage(view: divwidgets.ImageWidget, context: divcore.BindingContext, model: divmodel.ImageModel, synchronous: Boolean, errors: diverrors.ErrorCollector)
    fun synchronousFor(resolver: expressions.ExpressionResolver, view: divwidgets.ImageWidget, model: divmodel.ImageModel): Boolean

    interface PlaceholderLoader {
        fun applyPlaceholder(view: android.view.View, errors: diverrors.ErrorCollector, preview: String?, color: Int, synchronous: Boolean, onPlaceholder: Any?, onPreview: Any?)
    }
    interface ImageLoader {
        fun loadImageBytes(url: String, callback: Any?): Any?
    }

    companion object {
        @JvmStatic
        fun isSynchronous(resolver: expressions.ExpressionResolver, view: divwidgets.ImageWidget, model: divmodel.ImageModel): Boolean = view.binder.synchronousFor(resolver, view, model)
    }
}
