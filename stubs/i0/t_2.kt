// Stands for androidx.compose.ui.focus.FocusTargetNode (its focus state machinery is internal to the library; x0 = focusState, A0 = invalidateFocus); no file builds one.
package i0

abstract class t_2 : d0.o_2() {
    abstract fun x0(): r_2

    abstract fun A0()
}
