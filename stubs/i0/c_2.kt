// Stands for androidx.compose.ui.focus.FocusEventModifierNode (s = onFocusEvent).
package i0

interface c_2 {
    fun s(state: r_2)
}
