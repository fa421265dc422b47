// Stands for androidx.compose.ui.input.InputMode boxed (its int value), the value ViewStateHolder's state starts from.
package app.ui.state

class ViewStateFactory(@JvmField val value: Int)
