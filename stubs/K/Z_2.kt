// Stands for androidx.compose.foundation.text.selection.SelectionManager (internal to foundation): d = onSelectionChange, e = hapticFeedBack, f = clipboardManager, g = textToolbar, m = the selection setter; only the members SelectionContainer sets. For app.view.callbacks.CaseDispatchLambda: a = the registrar, e() = the selection, g() = hasFocus, j() = the container's coordinates, l = set isInTouchMode, n = set showToolbar, h.b = refresh the handles (this stand-in draws none).
@file:Suppress("DEPRECATION")
package K

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.TextToolbar

class Z_2(@JvmField val registrar: h0_2) {
    @JvmField var d: Function1<Any?, Any?>? = null
    @JvmField var e: HapticFeedback? = null
    @JvmField var f: D0.s0_2? = null
    @JvmField var g: TextToolbar? = null

    var selection: r_2? = null
        private set

    @JvmField var containerCoordinates: A0.s_2? = null
    @JvmField var hasFocus: Boolean = false
    @JvmField var isInTouchMode: Boolean = true
    @JvmField var showToolbar: Boolean = false
    @JvmField val h = Handles()

    val a: h0_2 get() = registrar

    fun e(): r_2? = selection

    fun g(): Boolean = hasFocus

    fun j(): A0.s_2? = containerCoordinates

    /**
     * l and n only store the flag. In Compose's SelectionManager, setting isInTouchMode or
     * showToolbar also updates its text toolbar.
     */
    fun l(touchMode: Boolean) {
        isInTouchMode = touchMode
    }

    fun n(show: Boolean) {
        showToolbar = show
    }

    class Handles {
        fun b() {}
    }

    fun m(selection: r_2?) {
        this.selection = selection
    }
}
