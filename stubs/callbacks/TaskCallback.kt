// Stands for DivKit's preview decode result handler (kind 25 of a merged lambda): hands the decoded bitmap to the callback; loadable is the image view the load is for.
package callbacks

import android.graphics.Bitmap

@Suppress("UNUSED_PARAMETER")
class TaskCallback(kind: Int, private val callback: Function1<Bitmap?, Unit>, @JvmField val loadable: widgets.Loadable) : Function1<Bitmap?, Unit> {
    override fun invoke(bitmap: Bitmap?) = callback(bitmap)
}
