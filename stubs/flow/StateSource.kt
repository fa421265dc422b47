// Stands for kotlinx.coroutines.flow.StateFlow (any value type).
package flow

typealias StateSource = kotlinx.coroutines.flow.StateFlow<*>
