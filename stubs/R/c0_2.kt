// Stands for androidx.compose.runtime.MutableState.
package R

typealias c0_2 = androidx.compose.runtime.MutableState<Any?>
