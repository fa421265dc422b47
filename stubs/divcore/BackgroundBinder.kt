// Stands for DivKit's background binder (DivKit is not served here: applyBackgrounds); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divcore

interface BackgroundBinder {
    fun applyBackgrounds(view: android.view.View, context: BindingContext, drawable: android.graphics.drawable.Drawable, primary: List<*>, secondary: List<*>)
}
