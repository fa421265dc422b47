// Stands for androidx.compose.runtime.MutableState.
package app.state

typealias MutableStateHolder = androidx.compose.runtime.MutableState<Any?>
