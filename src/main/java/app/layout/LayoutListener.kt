package app.layout

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.MutableState

/** The global-layout listener HandlerLambda 22 registers on a view with a state; what it sets the state to on a layout is in no file (nothing builds that kind): it sets nothing. */
class LayoutListener(@JvmField val view: View, @JvmField val state: MutableState<Any?>) : ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Runs on every global layout of the view's tree, and leaves state untouched.
     */
    override fun onGlobalLayout() {}
}
