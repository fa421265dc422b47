// Stands for DivKit's image download callback (not served here): onLoaded(the picture), onError.
package svg

import android.graphics.drawable.PictureDrawable

interface SvgCallback {
    fun onLoaded(drawable: PictureDrawable)

    fun onError()
}
