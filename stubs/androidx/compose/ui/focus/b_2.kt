// Stands for androidx.compose.ui.focus.FocusOwnerImpl as the focus invalidation reaches it (f = rootFocusNode, c = onClearFocusForOwner); no file builds one.
package androidx.compose.ui.focus

abstract class b_2 {
    abstract val f: i0.t_2
    abstract val c: () -> Unit
}
