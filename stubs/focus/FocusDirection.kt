// Stands for androidx.compose.ui.focus.FocusDirection (value: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8).
package focus

class FocusDirection(@JvmField val value: Int)
