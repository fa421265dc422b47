// Stands for androidx.compose.runtime.MutableState as Kotlin callers name it without a type argument: state.MutableStateHolder over any value.
package runtime

typealias MutableStateHolder = state.MutableStateHolder<Any?>
