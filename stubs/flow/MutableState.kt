// Stands for kotlinx.coroutines.flow.MutableStateFlow (of any value).
package flow

typealias MutableState = kotlinx.coroutines.flow.MutableStateFlow<Any?>
