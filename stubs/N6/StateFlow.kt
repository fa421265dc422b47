// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of the state flow it is given.
package N6

class StateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow
