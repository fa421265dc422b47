// Stands for androidx.compose.runtime.MutableState (the library's state, handed on).
package app.runtime

class MutableStateValue(state: androidx.compose.runtime.MutableState<Any?>) : androidx.compose.runtime.MutableState<Any?> by state
