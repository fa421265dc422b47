// Stands for DivKit's DivPlaceholderLoader preview callback: no decoded preview logs an error and shows the placeholder colour, a decoded one is handed to onPreview.
package placeholder

import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable

@Suppress("UNUSED_PARAMETER")
class Callback(
    private val target: errors.Target,
    private val onPlaceholder: Function1<Any?, Unit>,
    loader: Any?,
    private val color: Int,
    private val onPreview: Function1<Any?, Unit>,
) : Function1<Bitmap?, Unit> {
    override fun invoke(bitmap: Bitmap?) {
        if (bitmap == null) {
            target.logError(Throwable("Preview doesn't contain base64 image"))
            onPlaceholder(ColorDrawable(color))
        } else {
            onPreview(bitmap)
        }
    }
}
