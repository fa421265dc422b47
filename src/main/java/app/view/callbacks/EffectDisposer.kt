package app.view.callbacks

import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import app.layout.LayoutListener

/**
 * The DisposableEffectResults HandlerLambda returns: for a view and its layout listener (kind 22) the
 * listener is taken off the view's tree observer; for two states (the last kind, 9 here) no file says
 * what is done, so nothing is.
 */
class EffectDisposer(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    /**
     * Kind -1 marks this view-and-listener form. No other kind does anything on dispose.
     */
    constructor(view: View, listener: LayoutListener) : this(-1, view, listener)

    override fun dispose() {
        if (kind == -1) (first as View).viewTreeObserver.removeOnGlobalLayoutListener(second as LayoutListener)
    }
}
