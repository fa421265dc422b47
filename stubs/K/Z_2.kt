// Stands for androidx.compose.foundation.text.selection.SelectionManager (internal to foundation): d = onSelectionChange, e = hapticFeedBack, f = clipboardManager, g = textToolbar, m = the selection setter; only the members SelectionContainer sets.
@file:Suppress("DEPRECATION")
package K

class Z_2(@JvmField val registrar: h0_2) {
    @JvmField var d: Function1<Any?, Any?>? = null
    @JvmField var e: s0.a_2? = null
    @JvmField var f: D0.s0_2? = null
    @JvmField var g: D0.e1_2? = null

    var selection: r_2? = null
        private set

    fun m(selection: r_2?) {
        this.selection = selection
    }
}
