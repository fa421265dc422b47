// Stands for DivKit's DivImageDownloadCallback (not served here): b = onSuccess(PictureDrawable), a = onError.
package m4

import android.graphics.drawable.PictureDrawable

interface b_2 {
    fun b(drawable: PictureDrawable)

    fun a()
}
