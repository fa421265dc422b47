// Stands for androidx.compose.runtime.MutableState (a holder of one observable value).
package app.view.callbacks

typealias MutableStateHolder = androidx.compose.runtime.MutableState<Any?>
