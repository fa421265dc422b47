// Stands for androidx.compose.runtime.MutableState.
package state

typealias MutableStateHolder<T> = androidx.compose.runtime.MutableState<T>
