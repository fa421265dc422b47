// Stands for a View.OnAttachStateChangeListener of androidx.transition's overlay helpers (kind 3): once the copy leaves the window, the view's image callbacks are cleared.
package D0

import android.view.View

@Suppress("UNUSED_PARAMETER")
class v1_2(kind: Int, private val copy: Any, private val view: Any) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        v.removeOnAttachStateChangeListener(this)
        app.ui5.DescriptorFactory.attachImageCallback(view as View, null)
    }
}
