// Stands for androidx.compose.runtime.State.
package runtime

typealias ObservableValue = androidx.compose.runtime.State<*>
