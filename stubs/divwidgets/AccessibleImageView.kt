// Stands for DivKit's DivGifImageView (DivKit is not served here: its preview and the internal gifUrl and loadReference accessors); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divwidgets

abstract class AccessibleImageView(context: android.content.Context) : android.widget.ImageView(context) {
    var preview: android.graphics.drawable.Drawable? = null
    abstract fun `getGifUrl$div_release`(): android.net.Uri?
    abstract fun `setGifUrl$div_release`(url: android.net.Uri?)
    abstract fun `getLoadReference$div_release`(): LoadReference?
    abstract fun `setLoadReference$div_release`(reference: Any?)

    interface LoadReference {
        fun cancel()
    }
}
